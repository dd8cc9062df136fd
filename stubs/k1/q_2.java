// Stand-in for androidx.compose.ui.Modifier (R8 name k1.q_2): the real Modifier interface plus c = then. Real modifiers enter as ui.Modifier.of(…).
package k1;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    default q_2 c(Modifier other) {
        return ui.Modifier.of(then(other));
    }
}
