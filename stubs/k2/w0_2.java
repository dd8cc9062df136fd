// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name k2.w0_2): the real element, with
// the short names f = create and g = update.
package k2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class w0_2 extends ModifierNodeElement<Modifier.Node> {
    public abstract Modifier.Node f();

    public abstract void g(Modifier.Node node);

    @Override
    public final Modifier.Node create() {
        return f();
    }

    @Override
    public final void update(Modifier.Node node) {
        g((Modifier.Node) node);
    }
}
