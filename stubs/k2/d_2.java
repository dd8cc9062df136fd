// Stand-in for the type of the ComposeUiNode setters (R8 name k2.d_2): a Function2 that hands invoke on to the real setter.
package k2;

import kotlin.jvm.functions.Function2;

public class d_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public d_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
