// Stand-in for kotlin.jvm.functions.Function1 (R8 name c_2): the same interface as i8.Function1.
package i8;

public interface c_2 extends Function1 {
}
