// Stand-in for kotlin.jvm.functions.Function2 (R8 name e_2): the real interface, with the short
// name f and invoke handing on to each other, so an implementation may define either.
package i8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
