// Stand-in for the node factory type of ComposeUiNode.Constructor under the readable name the files use: a k2.y_2.
package node;

public class NodeConstructor extends k2.y_2 {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
