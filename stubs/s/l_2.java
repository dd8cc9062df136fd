// Stand-in for androidx.compose.foundation ImageKt + ScrollKt (R8-merged as s.l_2): b = Image(painter, …), k = rememberScrollState(0), n = verticalScroll with its defaults.
package s;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class l_2 {
    /** R8 dropped colorFilter, which its one call leaves at the default. */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }

    public static ScrollState k(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static k1.q_2 n(Modifier modifier, ScrollState state) {
        return ui.Modifier.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
