// Stand-in for material3 SnackbarHostState (R8 name m4): holds the real one; a = showSnackbar(message).
package app.animation;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

public final class m4 {
    public final SnackbarHostState real;

    public m4(SnackbarHostState real) {
        this.real = real;
    }

    public Object a(String message, z7.c_2 continuation) {
        return real.showSnackbar(message, null, false, SnackbarDuration.Short, continuation);
    }
}
