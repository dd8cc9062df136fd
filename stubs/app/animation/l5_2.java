// Stand-in for androidx.compose.material3.TextKt (R8 name app.animation.l5_2): a = LocalTextStyle; b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style).
package app.animation;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;

import runtime.MangledCall;

public final class l5_2 {
    public static final ProvidableCompositionLocal<TextStyle> a = TextKt.getLocalTextStyle();

    private static final MethodHandle TEXT = MangledCall.find(TextKt.class, "Text--4IGK_g",
            "(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;"
                    + "Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;J"
                    + "Landroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZII"
                    + "Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V");

    /** Where each argument's defaults bit sits in the callers' Text (18 parameters, autoSize at 3) and in 1.3.1's (17). */
    private static final int[] CALLER_BIT = {0, 1, 2, 4, 6, 8, 11, 12, 13, 14, 15, 17};
    private static final int[] REAL_BIT = {0, 1, 2, 3, 5, 7, 10, 11, 12, 13, 14, 16};
    /** fontStyle, fontFamily, textDecoration, textAlign and onTextLayout, which the callers never pass. */
    private static final int NOT_PASSED = 1 << 4 | 1 << 6 | 1 << 8 | 1 << 9 | 1 << 15;

    /** The changed bits follow the callers' layout, which differs from 1.3.1's, so 0 (uncertain) is passed. */
    public static void b(String text, Modifier modifier, long color, long fontSize, z2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        int realDefaults = NOT_PASSED;
        for (int i = 0; i < CALLER_BIT.length; i++) {
            if ((defaults & 1 << CALLER_BIT[i]) != 0) {
                realDefaults |= 1 << REAL_BIT[i];
            }
        }
        MangledCall.call(TEXT, text, modifier, color, fontSize, null, fontWeight == null ? null : fontWeight.real, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style, composer, 0, 0, realDefaults);
    }
}
