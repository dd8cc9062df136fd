// Stand-in for kotlin.Lazy (R8 name): the real interface, so lazies flow both ways.
package v7;

public interface f_2 extends kotlin.Lazy {
}
