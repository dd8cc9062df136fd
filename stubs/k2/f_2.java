// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name k2.f_2): a = its Companion, read before the node setters.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
