// Stand-in for kotlin.jvm.functions.Function3 (R8 name f_2): the real interface, with the short
// name c and invoke handing on to each other, so an implementation may define either.
package i8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
