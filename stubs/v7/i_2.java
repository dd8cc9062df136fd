// Stand-in for kotlin.Pair (R8 name v7.i_2): e = first, f = second.
package v7;

public final class i_2 {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
