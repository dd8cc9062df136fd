// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name k1.n_2): a = the empty Modifier.
package k1;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static final q_2 a = ui.Modifier.of(Modifier.Companion);
}
