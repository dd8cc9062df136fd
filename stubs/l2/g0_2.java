// Stand-in for androidx.compose.ui.platform.TestTagKt (R8 name l2.g0_2): q = Modifier.testTag.
package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class g0_2 {
    public static k1.q_2 q(Modifier modifier, String tag) {
        return ui.Modifier.of(TestTagKt.testTag(modifier, tag));
    }
}
