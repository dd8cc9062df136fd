// Stand-in for androidx.compose.material3.SnackbarData (R8 name t0.m4): a real SnackbarData that hands on to the one SnackbarHost gave.
package t0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

public final class m4 implements SnackbarData {
    public final SnackbarData real;

    public m4(SnackbarData real) {
        this.real = real;
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return real.getVisuals();
    }

    @Override
    public void performAction() {
        real.performAction();
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }
}
