// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.j_2; final in the library): holds
// the real camera or photo-picker launcher that MainScreen registers.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public class j_2 {
    public final ManagedActivityResultLauncher<?, ?> real;

    public j_2(ManagedActivityResultLauncher<?, ?> real) {
        this.real = real;
    }
}
