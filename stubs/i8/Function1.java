// Stand-in for kotlin.jvm.functions.Function1 (readable alias of i8.c_2): the real interface, with
// the short name h and invoke handing on to each other, so an implementation may define either.
package i8;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object h(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return h(a);
    }
}
