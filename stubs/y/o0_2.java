// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name y.o0_2): new o0_2(weight, fill) = Modifier.weight(weight, fill), made by the real RowScope.weight.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class o0_2 extends ui.Modifier {
    public o0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
