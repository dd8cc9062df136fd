// Stand-in for androidx.compose.material3.ContentColorKt (R8 name q0.g1_2): a = LocalContentColor.
package q0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g1_2 {
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();
}
