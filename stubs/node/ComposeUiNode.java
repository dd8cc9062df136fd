// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name the files use: its Companion, whose members are in node.NodeSetters.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
