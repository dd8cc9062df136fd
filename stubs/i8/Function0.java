// Stand-in for kotlin.jvm.functions.Function0 (readable alias of i8.a_2).
package i8;

public interface Function0 extends a_2 {
}
