/*
 * Adapts a stored bitmap, rotation flag and Function1 callback to a two-argument function. Its
 * invoke casts the first argument to w0.p_2, derives a changed value from w0.q_2.C(1), passes all
 * five values to OcrUtils.BitmapPreview and returns Unit.
 */
package app.worksheet;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BitmapPreviewLambda implements Function2 {
    public final Bitmap bitmap;
    public final boolean rotated;
    public final Function1 action;

    public BitmapPreviewLambda(Bitmap bitmap, boolean rotated, Function1 action, int changed) {
        this.bitmap = bitmap;
        this.rotated = rotated;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.p_2 composer = (w0.p_2) o;
        int changed = w0.q_2.C(1);
        OcrUtils.BitmapPreview(bitmap, rotated, action, composer, changed);
        return Unit.INSTANCE;
    }
}
