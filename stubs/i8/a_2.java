// Stand-in for kotlin.jvm.functions.Function0 (R8 name a_2): the real interface, with the short
// name a and invoke handing on to each other, so an implementation may define either.
package i8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
