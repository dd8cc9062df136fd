// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name the files use: materialize = materializeModifier, as Layout inlines it.
package ui;

public final class AlignmentHelper {
    public static UiModifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return new UiModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** materialize under ScreenContentLambda's name, as the modifier type it reads (ui.Alignment). */
    public static Alignment applyTo(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return new Alignment(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
