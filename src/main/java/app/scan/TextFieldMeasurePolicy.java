/*
 * Measures text for a Compose layout. a reports an intrinsic width from the style's paragraph
 * intrinsics, computing them for the current layout direction first. e reuses the previous text
 * layout when every input still matches; otherwise it builds a new paragraph within the
 * constraints. A changed result is stored in the session's layout state and reported to
 * onTextLayout and PurchaseManager.onLayoutChanged. The layout is returned with first and last
 * baseline alignment lines.
 */
package app.scan;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.ConstraintsKt;
import e6.vc;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldMeasurePolicy extends i2.MeasurePolicyBase {
    /**
     * Only the value 1 changes measurement, in the line-height step of e.
     */
    public final int baselineMode;
    public final h3.c_2 density;
    public final a3.a0_2 layoutHolder;
    public final Function1 onTextLayout;
    public final a3.t_2 selectionRegistry;
    /**
     * Shared session. e reads its style and previous layout snapshot, and writes
     * layoutResultState, layoutInvalidated and lineHeight.
     */
    public final ScanSession textState;

    public TextFieldMeasurePolicy(ScanSession scanSession, Function1 onTextLayout, a3.a0_2 layoutHolder, a3.t_2 selectionRegistry, h3.c_2 density, int baselineMode) {
        this.textState = scanSession;
        this.onTextLayout = onTextLayout;
        this.layoutHolder = layoutHolder;
        this.selectionRegistry = selectionRegistry;
        this.density = density;
        this.baselineMode = baselineMode;
    }

    @Override
    public final int a(i2.p_2 measureScope, List list, int height) {
        ScanSession scanSession = this.textState;
        int intWidth;
        scanSession.style.layoutIntrinsics(measureScope.getLayoutDirection());
        androidx.lifecycle.v0_2 intrinsics = scanSession.style.intrinsics;
        if (intrinsics != null) {
            intWidth = PurchaseManager.toIntPx(intrinsics.c());
        } else {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return intWidth;
    }

    @Override
    public final i2.q0_2 e(i2.r0 measureScope, List list, long constraints) {
        ScanSession scanSession = this.textState;
        // layoutSnapshot is called between i1.u_2.h and i1.u_2.k. The finally block makes k run
        // with the saved values even when layoutSnapshot throws.
        i1.g_2 snapshot = i1.u_2.e();
        Function1 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        i1.g_2 previousSnapshot = i1.u_2.h(snapshot);
        TextLayoutSnapshot layoutState;
        try {
            layoutState = scanSession.layoutSnapshot();
        } finally {
            i1.u_2.k(snapshot, previousSnapshot, readObserver);
        }
        v2.k0_2 previousLayout;
        if (layoutState != null) {
            previousLayout = layoutState.layoutResult;
        } else {
            previousLayout = null;
        }
        TextStyle textStyle = scanSession.style;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int overflow = textStyle.overflow;
        boolean softWrap = textStyle.softWrap;
        int maxLines = textStyle.maxLines;
        v2.k0_2 layoutResult = null;
        if (previousLayout != null) {
            v2.n_2 paragraph = previousLayout.b;
            v2.j0_2 previousInput = previousLayout.a;
            v2.g_2 text = textStyle.text;
            v2.n0_2 style = textStyle.style;
            List placeholders = textStyle.placeholders;
            h3.c_2 textDensity = textStyle.density;
            FontFamily.Resolver fontResolver = textStyle.fontResolver;
            // When paragraph.a.b() is true, the previous paragraph is never reused and a new one
            // is built.
            if (!paragraph.a.b()) {
                long previousConstraints = previousInput.j;
                // Reuse needs every layout input equal and the same h3.a_2.j value; the other two
                // constraint values must also match unless softWrap is off and textStyle.overflow
                // is not 2.
                if (kotlin.jvm.internal.Intrinsics.areEqual(previousInput.a, text) && previousInput.b.c(style) && kotlin.jvm.internal.Intrinsics.areEqual(previousInput.c, placeholders) && previousInput.d == maxLines
                        && previousInput.e == softWrap && previousInput.f == overflow && kotlin.jvm.internal.Intrinsics.areEqual(previousInput.g, textDensity)
                        && previousInput.h == layoutDirection && kotlin.jvm.internal.Intrinsics.areEqual(previousInput.i, fontResolver)
                        && h3.a_2.j(constraints) == h3.a_2.j(previousConstraints)
                        && ((!softWrap && overflow != 2) || (h3.a_2.h(constraints) == h3.a_2.h(previousConstraints) && h3.a_2.g(constraints) == h3.a_2.g(previousConstraints)))) {
                    // the previous layout still fits: reuse it with the new constraints
                    v2.j0_2 input = new v2.j0_2(previousInput.a, textStyle.style, previousInput.c, previousInput.d, previousInput.e, previousInput.f, previousInput.g, previousInput.h, previousInput.i, constraints);
                    int intWidth = PurchaseManager.toIntPx(paragraph.d);
                    // The size packs the width into the high 32 bits and the height into the low
                    // 32 bits. Width 120 and height 40 give (120L << 32) | 40, which then goes
                    // through h3.b_2.d with the constraints.
                    long size = h3.b_2.d(constraints, PurchaseManager.toIntPx(paragraph.e) & 0xffffffffL | (long) intWidth << 32);
                    layoutResult = new v2.k0_2(input, paragraph, size);
                }
            }
        }
        if (layoutResult == null) {
            textStyle.layoutIntrinsics(layoutDirection);
            int minWidth = h3.a_2.j(constraints);
            int width;
            // Without wrapping, and with textStyle.overflow not 2, or when h3.a_2.d(constraints) is false,
            // the bound is Integer.MAX_VALUE.
            if ((!softWrap && overflow != 2) || !h3.a_2.d(constraints)) {
                width = Integer.MAX_VALUE;
            } else {
                width = h3.a_2.h(constraints);
            }
            // No wrapping with textStyle.overflow equal to 2 limits the layout to one line;
            // otherwise the limit is textStyle.maxLines.
            int lineLimit = (!softWrap && overflow == 2) ? 1 : maxLines;
            // Only when the minimum from h3.a_2.j differs from the chosen bound is the width
            // replaced, by vc.c of the rounded intrinsic value, the minimum and the bound. Equal
            // values keep the width as it is.
            if (minWidth != width) {
                androidx.lifecycle.v0_2 intrinsics = textStyle.intrinsics;
                if (intrinsics != null) {
                    width = vc.c(PurchaseManager.toIntPx(intrinsics.c()), minWidth, width);
                } else {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
            }
            androidx.lifecycle.v0_2 paragraphIntrinsics = textStyle.intrinsics;
            if (paragraphIntrinsics != null) {
                // The paragraph is laid out from 0 to width horizontally and from 0 to
                // h3.a_2.g(constraints) vertically. It uses lineLimit but the style's own
                // overflow.
                v2.n_2 multiParagraph = new v2.n_2(paragraphIntrinsics, ConstraintsKt.Constraints(0, width, 0, h3.a_2.g(constraints)), lineLimit, textStyle.overflow);
                long size = h3.b_2.d(constraints, (long) PurchaseManager.toIntPx(multiParagraph.d) << 32 | PurchaseManager.toIntPx(multiParagraph.e) & 0xffffffffL);
                v2.g_2 text = textStyle.text;
                v2.n0_2 style = textStyle.style;
                List placeholders = textStyle.placeholders;
                int lines = textStyle.maxLines;
                boolean wraps = textStyle.softWrap;
                int textOverflow = textStyle.overflow;
                h3.c_2 textDensity = textStyle.density;
                FontFamily.Resolver fontResolver = textStyle.fontResolver;
                // The stored input records the style's maxLines, not lineLimit, so the single-line
                // case still matches the style's maxLines on the next measure.
                v2.j0_2 layoutInput = new v2.j0_2(text, style, placeholders, lines, wraps, textOverflow, textDensity, layoutDirection, fontResolver, constraints);
                layoutResult = new v2.k0_2(layoutInput, multiParagraph, size);
            } else {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
        }
        long layoutSize = layoutResult.c;
        // Unpacks the layout size: the high 32 bits are the width and the low 32 bits the height.
        int layoutWidth = (int) (layoutSize >> 32);
        int layoutHeight = (int) (layoutSize & 4294967295L);
        // A layout equal to the previous one skips the snapshot update, the onTextLayout callback
        // and PurchaseManager.onLayoutChanged. A new snapshot keeps the old coordinates and clears
        // layoutInvalidated.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(previousLayout, layoutResult)) {
            i2.u_2 coordinates = layoutState != null ? layoutState.coordinates : null;
            TextLayoutSnapshot newSnapshot = new TextLayoutSnapshot(layoutResult, coordinates);
            scanSession.layoutResultState.setValue(newSnapshot);
            scanSession.layoutInvalidated = false;
            this.onTextLayout.invoke(layoutResult);
            PurchaseManager.onLayoutChanged(scanSession, this.layoutHolder, this.selectionRegistry);
        }
        // Only baselineMode 1 takes the first value from layoutResult.b.b(0); every other mode uses 0.
        int intHeight = this.baselineMode == 1 ? PurchaseManager.toIntPx(layoutResult.b.b(0)) : 0;
        // lineHeight is written on every measure, whether the layout was reused or not.
        scanSession.lineHeight.setValue(new h3.f_2(this.density.o0(intHeight)));
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        // Baselines are rounded to the nearest pixel: 12.5 becomes 13 and 12.4 becomes 12.
        pairs[0] = new kotlin.Pair(AlignmentLineKt.getFirstBaseline(), Integer.valueOf(Math.round(layoutResult.d)));
        pairs[1] = new kotlin.Pair(AlignmentLineKt.getLastBaseline(), Integer.valueOf(Math.round(layoutResult.e)));
        return measureScope.h(layoutWidth, layoutHeight, kotlin.collections.MapsKt.mapOf(pairs), new q.n1_2(16));
    }
}
