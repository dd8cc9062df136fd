// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name the files use (alias of k1.n_2.a).
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = k1.n_2.a;
}
