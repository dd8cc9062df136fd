// Stand-in for kotlin.jvm.functions.Function3 (readable alias of i8.f_2).
package i8;

public interface Function3 extends f_2 {
}
