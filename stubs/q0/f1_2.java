// Stand-in for androidx.compose.ui.graphics.Color boxed (R8 name q0.f1_2): a is the packed colour.
package q0;

public final class f1_2 {
    public final long a;

    public f1_2(long packedColor) {
        this.a = packedColor;
    }
}
