package app.scan;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.ConstraintsKt;
import e6.vc;

import java.util.List;

public final class TextFieldMeasurePolicy extends i2.MeasurePolicyBase {
    public final int baselineMode;
    public final h3.c_2 density;
    public final a3.a0_2 layoutHolder;
    public final i8.c_2 onTextLayout;
    public final a3.t_2 selectionRegistry;
    public final ScanSession textState;

    public TextFieldMeasurePolicy(ScanSession scanSession, i8.c_2 onTextLayout, a3.a0_2 layoutHolder, a3.t_2 selectionRegistry, h3.c_2 density, int baselineMode) {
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
            // Reached only when layoutIntrinsics left intrinsics null.
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return intWidth;
    }

    @Override
    public final i2.q0_2 e(i2.r0 measureScope, List list, long j) {
        ScanSession scanSession = this.textState;
        i1.g_2 snapshot = i1.u_2.e();
        i8.c_2 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        // The session is read between i1.u_2.h and i1.u_2.k; the finally guarantees k runs with
        // previousSnapshot even if the read throws.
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
        TextStyle styleVar = scanSession.style;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // The local maxLines holds styleVar.overflow and overflow holds styleVar.maxLines; every
        // comparison below relies on this pairing.
        int maxLines = styleVar.overflow;
        boolean z = styleVar.softWrap;
        int overflow = styleVar.maxLines;
        v2.k0_2 kVar = null;
        if (previousLayout != null) {
            v2.n_2 paragraph = previousLayout.b;
            v2.j0_2 zVar = previousLayout.a;
            v2.g_2 text = styleVar.text;
            v2.n0_2 style = styleVar.style;
            List list2 = styleVar.placeholders;
            h3.c_2 textDensity = styleVar.density;
            FontFamily.Resolver fontResolver = styleVar.fontResolver;
            if (!paragraph.a.b()) {
                long l15 = zVar.j;
                // Reuse needs every layout input equal and the same h3.a_2.j value; the other two
                // constraint values must also match unless softWrap is off and styleVar.overflow
                // is not 2.
                if (kotlin.jvm.internal.Intrinsics.areEqual(zVar.a, text) && zVar.b.c(style) && kotlin.jvm.internal.Intrinsics.areEqual(zVar.c, list2) && zVar.d == overflow
                        && zVar.e == z && zVar.f == maxLines && kotlin.jvm.internal.Intrinsics.areEqual(zVar.g, textDensity)
                        && zVar.h == layoutDirection && kotlin.jvm.internal.Intrinsics.areEqual(zVar.i, fontResolver)
                        && h3.a_2.j(j) == h3.a_2.j(l15)
                        && ((!z && maxLines != 2) || (h3.a_2.h(j) == h3.a_2.h(l15) && h3.a_2.g(j) == h3.a_2.g(l15)))) {
                    // the previous layout still fits: reuse it with the new constraints
                    v2.j0_2 input = new v2.j0_2(zVar.a, styleVar.style, zVar.c, zVar.d, zVar.e, zVar.f, zVar.g, zVar.h, zVar.i, j);
                    int intWidth = PurchaseManager.toIntPx(paragraph.d);
                    // Width goes into the upper 32 bits, height into the lower; masking stops a
                    // negative height from sign-extending over the width. For example, 120 by 40
                    // packs as (120L << 32) | 40.
                    long d = h3.b_2.d(j, PurchaseManager.toIntPx(paragraph.e) & 0xffffffffL | (long) intWidth << 32);
                    kVar = new v2.k0_2(input, paragraph, d);
                }
            }
        }
        if (kVar == null) {
            styleVar.layoutIntrinsics(layoutDirection);
            int intWidth5 = h3.a_2.j(j);
            int intHeight20;
            // Without wrapping, and with styleVar.overflow not 2, or when h3.a_2.d(j) is false,
            // the bound is Integer.MAX_VALUE.
            if ((!z && maxLines != 2) || !h3.a_2.d(j)) {
                intHeight20 = Integer.MAX_VALUE;
            } else {
                intHeight20 = h3.a_2.h(j);
            }
            // No wrapping with styleVar.overflow equal to 2 limits the layout to one line;
            // otherwise the limit is styleVar.maxLines.
            int lineLimit = (!z && maxLines == 2) ? 1 : overflow;
            // Only when the two bounds differ is the bound recomputed from the intrinsic width
            // through vc.c.
            if (intWidth5 != intHeight20) {
                androidx.lifecycle.v0_2 s0_2Var = styleVar.intrinsics;
                if (s0_2Var != null) {
                    intHeight20 = vc.c(PurchaseManager.toIntPx(s0_2Var.c()), intWidth5, intHeight20);
                } else {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
            }
            androidx.lifecycle.v0_2 r03 = styleVar.intrinsics;
            if (r03 != null) {
                v2.n_2 n_2Var = new v2.n_2(r03, ConstraintsKt.Constraints(0, intHeight20, 0, h3.a_2.g(j)), lineLimit, styleVar.overflow);
                // Same packing as in the reuse path: width in the upper 32 bits, height in the
                // lower.
                long j9 = h3.b_2.d(j, (long) PurchaseManager.toIntPx(n_2Var.d) << 32 | PurchaseManager.toIntPx(n_2Var.e) & 0xffffffffL);
                v2.g_2 textPart3 = styleVar.text;
                v2.n0_2 kVar3 = styleVar.style;
                List list3 = styleVar.placeholders;
                int lines = styleVar.maxLines;
                boolean z2 = styleVar.softWrap;
                int i6 = styleVar.overflow;
                h3.c_2 c_23 = styleVar.density;
                FontFamily.Resolver d_2Var2 = styleVar.fontResolver;
                v2.j0_2 jVar = new v2.j0_2(textPart3, kVar3, list3, lines, z2, i6, c_23, layoutDirection, d_2Var2, j);
                kVar = new v2.k0_2(jVar, n_2Var, j9);
            } else {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
        }
        // Unpacks the size: the upper half is the width and the lower half the height, so
        // 0x0000007800000028 gives 120 by 40.
        long j3 = kVar.c;
        int intHeight2 = (int) (j3 >> 32);
        int intHeight3 = (int) (j3 & 4294967295L);
        // Only a changed layout is published: the snapshot is replaced, layoutInvalidated is
        // cleared, and both listeners run. The previous coordinates are carried over.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(previousLayout, kVar)) {
            i2.u_2 u_2Var = layoutState != null ? layoutState.coordinates : null;
            TextLayoutSnapshot c_24 = new TextLayoutSnapshot(kVar, u_2Var);
            scanSession.layoutResultState.setValue(c_24);
            scanSession.layoutInvalidated = false;
            this.onTextLayout.h(kVar);
            PurchaseManager.onLayoutChanged(scanSession, this.layoutHolder, this.selectionRegistry);
        }
        // Only baselineMode 1 takes the first value from kVar.b.b(0); every other mode uses 0.
        int intHeight = this.baselineMode == 1 ? PurchaseManager.toIntPx(kVar.b.b(0)) : 0;
        scanSession.lineHeight.setValue(new h3.f_2(this.density.o0(intHeight)));
        v7.i_2[] pairs = new v7.i_2[2];
        // The two reported values are rounded to whole pixels; Math.round turns 12.5 into 13.
        pairs[0] = new v7.i_2(i2.d_2.a, Integer.valueOf(Math.round(kVar.d)));
        pairs[1] = new v7.i_2(i2.d_2.b, Integer.valueOf(Math.round(kVar.e)));
        return measureScope.h(intHeight2, intHeight3, w7.w_2.c(pairs), new q.n1_2(16));
    }
}
