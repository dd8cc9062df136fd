// Stand-in for an R8 merged lambda group (b0.e_2). Kind 21: the grade picker's onChange on the make-a-worksheet card — the grade state takes the picked grade.
// Kind 19: the crop image's onDraw — the page outline through the four corners (CropOverlay).
package b0;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            CropOverlay.draw((androidx.compose.ui.graphics.drawscope.DrawScope) value, (java.util.List<?>) first, (android.graphics.Bitmap) second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalArgumentException("b0.e_2 kind " + kind);
        }
        ((w0.z0_2) second).h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
