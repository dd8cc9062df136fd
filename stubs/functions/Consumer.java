// Stand-in for kotlin.jvm.functions.Function1 under a readable name (alias of i8.c_2, so it is one).
package functions;

public interface Consumer extends i8.c_2 {
}
