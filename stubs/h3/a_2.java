// Stand-in for androidx.compose.ui.unit.Constraints boxed (R8 name h3.a_2): a is the packed value.
package h3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
