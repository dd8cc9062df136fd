// Stand-in for kotlin.jvm.functions.Function4 (R8 name g_2): the real interface, with the short
// name k and invoke handing on to each other, so an implementation may define either.
package i8;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object k(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}
