// Stand-in for androidx.compose.ui.unit.Dp boxed (R8 name h3.f_2): a = the value in dp.
package h3;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
