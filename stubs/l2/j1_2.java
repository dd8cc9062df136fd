// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name l2.j1_2): h = LocalDensity.
package l2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
}
