// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name the files use (alias of k1.a_2): materialize = materializeModifier.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
