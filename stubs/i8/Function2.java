// Stand-in for kotlin.jvm.functions.Function2 (readable alias of i8.e_2).
package i8;

public interface Function2 extends e_2 {
}
