// Stand-in for the node factory type of ComposeUiNode.Constructor under the readable name ScreenContentLambda uses.
package node;

public class ComposerCallback extends NodeConstructor {
    public ComposerCallback(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
