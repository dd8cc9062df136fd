// Stand-in for kotlin.Lazy (readable alias of v7.f_2).
package v7;

public interface Lazy extends f_2 {
}
