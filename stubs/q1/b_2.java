// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form (R8 name q1.b_2): a is the packed value.
package q1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
