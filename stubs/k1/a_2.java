// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name k1.a_2): c = materializeModifier, as Layout inlines it.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static q_2 c(Modifier modifier, Composer composer) {
        return ui.Modifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
