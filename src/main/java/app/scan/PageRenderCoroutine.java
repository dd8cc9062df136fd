/*
 * Runs one of four suspendable jobs, chosen by state. The jobs are: starting two gesture tasks on
 * a pointer-input scope, warping a photographed page onto an upright bitmap in the paper's
 * proportions, handing a pending action to the view model's store, and drawing correction marks
 * onto a checked worksheet's photo. f is the entry point. It asks m for a fresh instance bound to
 * the given continuation, then runs p on it with Unit. m copies the argument fields into that
 * instance, and p reads them back with the casts that match the state.
 */
package app.scan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.compose.ui.input.pointer.PointerInputScope;
import e6.kf;
import e6.vc;

import java.util.ArrayList;
import java.util.List;

import app.worksheet.Answer;
import app.worksheet.OcrUtils;
import app.worksheet.PageSettings;
import app.worksheet.Placement;
import app.worksheet.Problem;
import app.worksheet.Region;
import app.worksheet.Worksheet;
import app.worksheet.WorksheetRenderer;
import app.worksheet.WorksheetScanViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PageRenderCoroutine extends b8.j_2 implements Function2 {
    /**
     * Selects the job in m and p: 0 is gestures, 1 is the page warp and 2 is the store action. 3
     * and any other value take the default branch, the worksheet marking.
     */
    public final int state;
    /**
     * For state 0 this holds the coroutine scope, which m assigns after construction. For the
     * other states it is the first argument (the source Bitmap, the view model or the Worksheet).
     * That is why the field is not final.
     */
    public Object scope;
    public final Object arg1;
    public final Object arg2;

    public PageRenderCoroutine(PointerInputScope pointerScope, GestureObserver observer, z7.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.arg1 = pointerScope;
        this.arg2 = observer;
    }

    public PageRenderCoroutine(Object scope, Object arg1, Object arg2, z7.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.state;
        u8.t_2 coroutineScope = (u8.t_2) obj;
        z7.c_2 continuation = (z7.c_2) obj2;
        switch (i) {
            case 0:
                return ((PageRenderCoroutine) m(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
            case 1:
                return ((PageRenderCoroutine) m(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
            case 2:
                PageRenderCoroutine coroutine = (PageRenderCoroutine) m(coroutineScope, continuation);
                Object unit = kotlin.Unit.INSTANCE;
                coroutine.p(unit);
                return unit;
            default:
                return ((PageRenderCoroutine) m(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final z7.c_2 m(Object obj, z7.c_2 continuation) {
        switch (this.state) {
            case 0:
                PageRenderCoroutine coroutine = new PageRenderCoroutine((PointerInputScope) this.arg1, (GestureObserver) this.arg2, continuation);
                coroutine.scope = obj;
                return coroutine;
            case 1:
                return new PageRenderCoroutine((Bitmap) this.scope, (List) this.arg1, (PageSettings) this.arg2, continuation, 1);
            case 2:
                return new PageRenderCoroutine((WorksheetScanViewModel) this.scope, (String) this.arg1, (List) this.arg2, continuation, 2);
            default:
                return new PageRenderCoroutine((Worksheet) this.scope, (WorksheetScanViewModel) this.arg1, (Activity) this.arg2, continuation, 3);
        }
    }

    @Override
    public final Object p(Object obj) {
        Bitmap bitmap;
        int i = this.state;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            case 0:
                v7.a_2.e(obj);
                u8.t_2 coroutineScope = (u8.t_2) this.scope;
                PointerInputScope pointerScope = (PointerInputScope) first;
                GestureObserver observer = (GestureObserver) second;
                // Two GestureTask objects share the pointer scope and the observer and differ only
                // in their last argument, 1 and 2. Each goes to u8.v_2.q with this coroutine's
                // scope, and the result of the second call is returned.
                u8.v_2.q(coroutineScope, null, new GestureTask(pointerScope, observer, null, 1), 1);
                return u8.v_2.q(coroutineScope, null, new GestureTask(pointerScope, observer, null, 2), 1);
            case 1:
                v7.a_2.e(obj);
                Bitmap source = (Bitmap) this.scope;
                List<PointF> corners = (List) first;
                PageSettings pageSettings = (PageSettings) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "bitmap");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(corners, "corners");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageSettings, "paper");
                if (OcrUtils.cornersInOrder(corners)) {
                    int outputWidth = 1800;
                    // The width is fixed at 1800 and the height follows the paper's ratio,
                    // truncated: a 210 by 297 page gives 297 × 1800 / 210 = 2545.7, so 2545.
                    int outputHeight = (int) ((pageSettings.height * ((float) outputWidth)) / pageSettings.width);
                    bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                    // Flattens the corners into x, y pairs in list order. targetPoints lists
                    // top-left, top-right, bottom-right, bottom-left, so the corners must arrive
                    // in that same order or the page comes out mirrored or twisted.
                    ArrayList<Float> coordinates = new ArrayList<>();
                    for (PointF pointF : corners) {
                        CollectionsKt.addAll(coordinates, kf.f(new Float[]{pointF.x, pointF.y}));
                    }
                    float[] cornerPoints = new float[coordinates.size()];
                    int position = 0;
                    for (Float f : coordinates) {
                        cornerPoints[position] = f.floatValue();
                        position++;
                    }
                    // map the four corners onto the full output rectangle
                    float[] targetPoints = {0.0f, 0.0f, ((float) outputWidth) - 1.0f, 0.0f, ((float) outputWidth) - 1.0f, ((float) outputHeight) - 1.0f, 0.0f, ((float) outputHeight) - 1.0f};
                    Matrix matrix = new Matrix();
                    // Only the first four points are used. setPolyToPoly returns false when no
                    // mapping can be computed, for example for degenerate corners, and that ends
                    // in the IllegalStateException.
                    if (matrix.setPolyToPoly(cornerPoints, 0, targetPoints, 0, 4)) {
                        Canvas canvas = new Canvas(bitmap);
                        // Fills the canvas white so that areas the warped photo does not
                        // cover are not transparent.
                        canvas.drawColor(Color.WHITE);
                        canvas.drawBitmap(source, matrix, new Paint(3));
                        return bitmap;
                    }
                    throw new IllegalStateException("Check failed.");
                }
                throw new IllegalArgumentException("Move the corners into the order shown around the page.");
            case 2:
                v7.a_2.e(obj);
                storage.FamilyStore store = ((WorksheetScanViewModel) this.scope).store;
                store.execute(new tasks.PendingAction(22, (String) first, (List) second));
                return kotlin.Unit.INSTANCE;
            default:
                v7.a_2.e(obj);
                Worksheet worksheet = (Worksheet) this.scope;
                // BitmapFactory.decodeFile returns null for a missing or undecodable file, and
                // that leads to the plain rendering below.
                if (worksheet.hasPhoto) {
                    bitmap = BitmapFactory.decodeFile(((WorksheetScanViewModel) first).store.photoFile(worksheet).getAbsolutePath());
                } else {
                    bitmap = null;
                }
                // Without a decoded photo, or while checkedAt is null, the page is drawn from its
                // data by WorksheetRenderer instead of being marked.
                if (bitmap == null || worksheet.checkedAt == null) {
                    return WorksheetRenderer.render(worksheet, (Activity) second);
                }
                // Draws on a mutable ARGB_8888 copy because a decoded bitmap may be immutable.
                // Only the copy is returned.
                Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(copy);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                List regions = worksheet.regions;
                if (regions == null) {
                    regions = OcrUtils.defaultRegions(worksheet);
                }
                List<Placement> placements = OcrUtils.placements(worksheet);
                int index = 0;
                // A problem is marked when its index is in worksheet.unread or when its answer
                // does not match. index is 0-based and number is 1-based, and both continue paths
                // advance index.
                for (Object item : worksheet.problems) {
                    int number = index + 1;
                    if (index < 0) {
                        kf.j();
                        throw null;
                    }
                    Problem problem = (Problem) item;
                    boolean unread = worksheet.unread.contains(index);
                    if (!unread) {
                        Answer answer = problem.answer;
                        List answers = worksheet.answers;
                        String given;
                        // A null answers list, or a null entry from w7.l_2.s, is compared as the
                        // empty string.
                        if (answers != null) {
                            given = (String) w7.l_2.s(index, answers);
                        } else {
                            given = null;
                        }
                        if (given == null) {
                            given = "";
                        }
                        // correct answers are not marked
                        if (answer.matches(given)) {
                            index = number;
                            continue;
                        }
                    }
                    Region region = (Region) w7.l_2.s(index, regions);
                    if (region != null) {
                        // Regions are fractions of the photo. The box scales them to pixels and
                        // grows 5 px on each side: x 0.1 and width 0.2 on a 1000 px wide photo
                        // give left 95 and right 305.
                        RectF rectF = new RectF((region.x * ((float) bitmap.getWidth())) - 5.0f, (region.y * ((float) bitmap.getHeight())) - 5.0f, ((region.x + region.width) * ((float) bitmap.getWidth())) + 5.0f, ((region.y + region.height) * ((float) bitmap.getHeight())) + 5.0f);
                        int markColor = unread ? Color.rgb(187, 100, 0) : Color.rgb(208, 37, 53);
                        paint.setColor(markColor);
                        paint.setStyle(Paint.Style.STROKE);
                        // The stroke is 0.3% of the width and never below 3 px: 2000 px gives 6,
                        // while 800 px gives 2.4, so 3.
                        paint.setStrokeWidth(Math.max(3.0f, ((float) bitmap.getWidth()) * 0.003f));
                        canvas.drawRoundRect(rectF, 6.0f, 6.0f, paint);
                        // narrow cells get a short label beside the box instead of below it
                        int beside;
                        if (placements.get(index).cell.width < 60.0f) {
                            beside = 1;
                        } else {
                            beside = 0;
                        }
                        String label;
                        if (beside != 0) {
                            label = "→ ".concat(problem.answer.toDisplayText());
                        } else {
                            label = number + ". Correct: " + problem.answer.toDisplayText();
                        }
                        paint.setStyle(Paint.Style.FILL);
                        paint.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
                        // Text starts at 2.9% of the width. It shrinks 1 px at a time while the
                        // label is wider than 46% of the width, stopping at 1.8%. On a 1000 px
                        // photo that means 29 px down to 18 px, with labels aimed at 460 px or
                        // less.
                        paint.setTextSize(((float) bitmap.getWidth()) * 0.029f);
                        while (paint.measureText(label) > ((float) bitmap.getWidth()) * 0.46f && paint.getTextSize() > ((float) bitmap.getWidth()) * 0.018f) {
                            paint.setTextSize(paint.getTextSize() - 1.0f);
                        }
                        // The background adds 18 px of width and 12 px of height, matching the 9
                        // px and 6 px text insets used when drawing.
                        float labelWidth = paint.measureText(label) + 18.0f;
                        float labelHeight = paint.getFontSpacing() + 12.0f;
                        // A beside label's candidate left edge is 10 px left of the box; otherwise
                        // it is the box's left edge. It goes to vc.b with 8 and with the larger of
                        // 8 and (width − label width − 8). labelTop does the same vertically,
                        // starting from the box's centre or from 6 px under its bottom.
                        float labelLeft = vc.b(beside != 0 ? rectF.left - labelWidth - 10.0f : rectF.left, 8.0f, Math.max(8.0f, ((float) bitmap.getWidth()) - labelWidth - 8.0f));
                        float labelTop = vc.b(beside != 0 ? rectF.centerY() - (labelHeight / 2.0f) : rectF.bottom + 6.0f, 8.0f, Math.max(8.0f, ((float) bitmap.getHeight()) - labelHeight - 8.0f));
                        paint.setColor(Color.WHITE);
                        canvas.drawRoundRect(new RectF(labelLeft, labelTop, labelWidth + labelLeft, labelHeight + labelTop), 5.0f, 5.0f, paint);
                        paint.setColor(markColor);
                        canvas.drawText(label, labelLeft + 9.0f, (labelTop + 6.0f) - paint.getFontMetrics().ascent, paint);
                    }
                    index = number;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(copy);
                // The decoded photo is recycled once the copy is drawn, so it must not be used
                // past this point.
                bitmap.recycle();
                return copy;
        }
    }
}
