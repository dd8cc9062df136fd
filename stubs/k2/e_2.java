// Stand-in for the ComposeUiNode.Companion members R8 made fields of k2.e_2: the node factory and the setters an inlined Layout applies.
package k2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class e_2 {
    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 c = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion of newer Compose UI; 1.8 has no such check, so nothing is applied. */
    public static final c_2 g = new c_2(node -> Unit.INSTANCE);
}
