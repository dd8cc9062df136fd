/*
 * Composable lambda that passes the stored background, shape and padding to
 * PageBitmaps.framedContent, together with the received composer, and returns Unit.
 */
package app.scan;

import kotlin.jvm.functions.Function2;

public final class BoxContent implements Function2 {
    public final q0.n_2 background;
    public final k1.q_2 shape;
    public final long padding;

    public BoxContent(q0.n_2 background, k1.q_2 shape, long padding, int i) {
        this.background = background;
        this.shape = shape;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = w0.q_2.C(1);
        PageBitmaps.framedContent(this.background, this.shape, this.padding, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
