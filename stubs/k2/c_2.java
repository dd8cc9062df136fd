// Stand-in for the type of the node initializer Layout reconciles (R8 name k2.c_2): a Function1 on the node.
package k2;

import kotlin.jvm.functions.Function1;

public class c_2 implements Function1<Object, Object> {
    public final Function1 real;

    public c_2(Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
