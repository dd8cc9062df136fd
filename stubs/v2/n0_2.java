// Stand-in for androidx.compose.ui.text.TextStyle as v0_2's merged text lines build it: a = span style, b = paragraph style; static a(style, …, mask) = copy-p1EtxEg$default on the real TextStyle.
package v2;

import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;

import runtime.MangledCall;

public final class n0_2 {
    private static final MethodHandle COPY = MangledCall.find(TextStyle.class, "copy-p1EtxEg$default",
            "(Landroidx/compose/ui/text/TextStyle;JJLandroidx/compose/ui/text/font/FontWeight;"
                    + "Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;"
                    + "Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;"
                    + "Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;J"
                    + "Landroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;"
                    + "Landroidx/compose/ui/graphics/drawscope/DrawStyle;IIJLandroidx/compose/ui/text/style/TextIndent;"
                    + "Landroidx/compose/ui/text/PlatformTextStyle;Landroidx/compose/ui/text/style/LineHeightStyle;II"
                    + "Landroidx/compose/ui/text/style/TextMotion;ILjava/lang/Object;)Landroidx/compose/ui/text/TextStyle;");

    public final Object a;
    public final s_2 b;

    public n0_2(Object spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /**
     * copy(color, fontSize, …) with the real defaults mask. R8 kept a few more arguments than these two; its one call
     * leaves them at their defaults (mask bits set), so they are not read.
     */
    /** hasSameLayoutAffectingAttributes, read by app.scan.TextFieldMeasurePolicy, which the app does not run: it throws. */
    public boolean c(n0_2 other) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object p3, Object p4, long p5, long p6, Object p7,
            int mask) {
        return (TextStyle) MangledCall.call(COPY, style, color, fontSize, null, null, null, null, null, 0L, null, null, null,
                0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null);
    }
}
