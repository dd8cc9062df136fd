// Stand-in for kotlin.Lazy (readable alias of v7.Lazy / v7.f_2).
package values;

public interface LazyValue extends v7.Lazy {
}
