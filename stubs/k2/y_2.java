// Stand-in for the node factory type of ComposeUiNode.Constructor (R8 name k2.y_2): a Function0 that hands invoke on to the real factory.
package k2;

import kotlin.jvm.functions.Function0;

public class y_2 implements Function0<Object> {
    public final Function0<?> real;

    public y_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
