/*
 * Builds several UI pieces around one MutableState as a three-argument function, with index
 * choosing the branch. The branches are: an item with a button whose click handler comes from the
 * state, that button's icon-and-label row, an item wrapping a card, the card's texts and button, a
 * printer-search button row, and a fallback that forwards its arguments to a Function3 held in the
 * state. Branches 0 and 2 create instances with index 1 and 3 for their inner content, sharing the
 * same state. Every branch returns Unit.
 */
package app.worksheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.animation.l5_2;
import kotlin.Unit;

public final class OptionalEditLambda implements Function3 {
    public final int index;
    public final MutableState state;

    public OptionalEditLambda(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // index doubles as the branch selector. The state's value must be a Boolean for branches 1
        // and 4 and a Function3 for the default branch, or the casts throw ClassCastException.
        int kind = index;
        // composer.L's result is compared with emptySlot to tell whether a click handler has been
        // stored yet.
        w0.e_2 emptySlot = w0.l_2.a;
        // skip stays false, so each guard below reduces to (changed & 0x11) != 16.
        boolean skip = false;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // For example, changed 16 gives false and composer.R runs instead of the
                    // content, while changed 17 or 0 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.L();
                        // A new a0.o_2 is made only when composer.f(state) returns true or nothing
                        // was stored yet, and it is then stored with g0. Otherwise the handler
                        // returned by composer.L is reused, so the handler is not rebuilt on every
                        // pass.
                        if (stateChanged || onClick == emptySlot) {
                            onClick = new a0.o_2(state, 9);
                            composer.g0(onClick);
                        }
                        // The button content is the index 1 instance under key 637021876. The text
                        // "optional-edit" goes to l2.g0_2.q together with the result of
                        // y.d1_2.b(y.d1_2.a, 54).
                        t0.o_2.g((Function0) onClick, l2.g0_2.q(y.d1_2.b(y.d1_2.a, 54), "optional-edit"), false, null,
                                null, null, null, e1.n_2.c(637021876, new OptionalEditLambda(state, 1), composer),
                                composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y.b1_2 rowScope = (y.b1_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
                        x1.f_2 icon;
                        // The state's Boolean picks both the icon and the label. True shows the
                        // icon cached in e6.fe.a with the hide text; false shows e6.ee.a() with
                        // the edit text.
                        if ((Boolean) state.getValue()) {
                            icon = e6.fe.a;
                            // e6.fe.a is filled only here, on its first null read, and later calls
                            // reuse the built x1.f_2.
                            if (icon == null) {
                                // Builds and caches the expand-less icon on first use.
                                x1.e_2 builder = new x1.e_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = x1.g0_2.a;
                                r1.l0_2 fill = new r1.l0_2(r1.s_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new x1.n_2(12.0F, 8.0F));
                                nodes.add(new x1.u_2(-6.0F, 6.0F));
                                nodes.add(new x1.u_2(1.41F, 1.41F));
                                nodes.add(new x1.m_2(12.0F, 10.83F));
                                nodes.add(new x1.u_2(4.59F, 4.58F));
                                nodes.add(new x1.m_2(18.0F, 14.0F));
                                nodes.add(new x1.u_2(-6.0F, -6.0F));
                                nodes.add(x1.j_2.c);
                                x1.e_2.a(builder, nodes, fill);
                                icon = builder.b();
                                e6.fe.a = icon;
                            }
                        } else {
                            icon = e6.ee.a();
                        }
                        t0.u1_2.b(icon, null, null, 0L, composer, 48, 12);
                        y.b_2.d(y.d1_2.k(8), composer);
                        l5_2.b(((Boolean) state.getValue()).booleanValue() ? "Hide answer editing"
                                : "Edit recognized answers (optional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.d_2 itemScope = (a0.d_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
                        // The card content is the index 3 instance under key -122072304, sharing
                        // this state.
                        PrintComposablesKt.ActionLabel(null, e1.n_2.c(-122072304, new OptionalEditLambda(state, 3), composer),
                                composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    y.t_2 cardScope = (y.t_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$WSCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
                        // The card shows a 21-sp heading with z2.k_2.j, a 15-sp body and two 13-sp
                        // notes in PrintComposablesKt.SubtitleColor, followed by one button.
                        l5_2.b("Your photos stay here", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                        long bodySize = TextUnitKt.getSp(15);
                        long mutedColor = PrintComposablesKt.SubtitleColor;
                        l5_2.b("Worksheet Print reads handwriting and checks the math on this device. Photos and family data aren't synced between Android and Apple devices. Uninstalling Worksheet Print removes its local data.",
                                null, mutedColor, bodySize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        l5_2.b("The on-device text recognition library may send basic app, device, and performance diagnostics to Google. Worksheet images and recognized answers stay here.",
                                null, mutedColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        l5_2.b("Worksheet Print 1.4.2 \u00b7 Android beta 3", null, mutedColor, TextUnitKt.getSp(13), null, 0L,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The same reuse rule as branch 0 applies here, with a0.o_2(state, 16) as
                        // the handler. The button content comes from
                        // OcrUtils.privacyButtonContent.
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == emptySlot) {
                            onClick = new a0.o_2(state, 16);
                            composer.g0(onClick);
                        }
                        t0.o_2.j((Function0) onClick, null, false, null, null, null, OcrUtils.privacyButtonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    y.b1_2 rowScope = (y.b1_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : skip)) {
                        x1.f_2 icon = e6.oe.a;
                        if (icon == null) {
                            // Builds and caches the wifi-find icon on first use.
                            x1.e_2 builder = new x1.e_2("Outlined.WifiFind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = x1.g0_2.a;
                            long black = r1.s_2.b;
                            r1.l0_2 fill = new r1.l0_2(black);
                            // The icon is made of two paths, each recorded in its own w0.o1_2 and
                            // added with its own fill built from r1.s_2.b.
                            w0.o1_2 path = new w0.o1_2(1);
                            path.n(12.0F, 6.0F);
                            path.f(4.14F, 0.0F, 7.88F, 1.68F, 10.59F, 4.39F);
                            path.l(24.0F, 8.98F);
                            path.e(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
                            path.e(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
                            path.l(12.0F, 21.0F);
                            path.m(1.41F, -1.42F);
                            path.l(2.93F, 9.08F);
                            path.e(5.45F, 7.16F, 8.59F, 6.0F, 12.0F, 6.0F);
                            path.c();
                            // path.f is handed to x1.e_2.a as the node list, cast to ArrayList.
                            x1.e_2.a(builder, (ArrayList) path.f, fill);
                            r1.l0_2 lensFill = new r1.l0_2(black);
                            w0.o1_2 lensPath = new w0.o1_2(1);
                            lensPath.n(21.0F, 14.0F);
                            lensPath.f(0.0F, -2.24F, -1.76F, -4.0F, -4.0F, -4.0F);
                            lensPath.r(-4.0F, 1.76F, -4.0F, 4.0F);
                            lensPath.f(0.0F, 2.24F, 1.76F, 4.0F, 4.0F, 4.0F);
                            lensPath.f(0.75F, 0.0F, 1.44F, -0.21F, 2.03F, -0.56F);
                            lensPath.l(21.59F, 20.0F);
                            lensPath.l(23.0F, 18.59F);
                            lensPath.m(-2.56F, -2.56F);
                            lensPath.e(20.79F, 15.44F, 21.0F, 14.75F, 21.0F, 14.0F);
                            lensPath.c();
                            lensPath.n(17.0F, 16.0F);
                            lensPath.f(-1.12F, 0.0F, -2.0F, -0.88F, -2.0F, -2.0F);
                            lensPath.f(0.0F, -1.12F, 0.88F, -2.0F, 2.0F, -2.0F);
                            lensPath.r(2.0F, 0.88F, 2.0F, 2.0F);
                            lensPath.e(19.0F, 15.12F, 18.12F, 16.0F, 17.0F, 16.0F);
                            lensPath.c();
                            x1.e_2.a(builder, (ArrayList) lensPath.f, lensFill);
                            // builder.b runs only after both paths are added, so the cached icon
                            // holds both.
                            icon = builder.b();
                            e6.oe.a = icon;
                        }
                        t0.u1_2.b(icon, null, null, 0L, composer, 48, 12);
                        y.b_2.d(y.d1_2.k(8), composer);
                        // The label follows the state's Boolean, with true showing the stop text
                        // and false the find text; the icon stays the same either way.
                        l5_2.b(((Boolean) state.getValue()).booleanValue() ? "Stop searching" : "Find network printers",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // This branch uses no composer. It casts the three arguments to Float, q1.b_2
                    // and Float and passes them unchanged to whichever Function3 the state holds
                    // at call time, so replacing the state's value redirects later calls.
                    Float firstValue = (Float) o;
                    q1.b_2 offset = (q1.b_2) o1;
                    Float secondValue = (Float) o2;
                    ((Function3) state.getValue()).invoke(firstValue, offset, secondValue);
                    return unit;
                }
        }
    }
}
