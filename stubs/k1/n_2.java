// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name k1.n_2): a = the empty Modifier, itself a Modifier as the real companion is.
package k1;

import androidx.compose.ui.Modifier;

public final class n_2 extends ui.Modifier {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
