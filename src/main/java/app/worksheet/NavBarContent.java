/*
 * Each call receives a receiver, a w0.p_2 composer and an Integer of flag bits, and a guard built
 * from those bits decides whether to draw or to call R instead. The callbacks that write selection
 * (one IntStateSetter, or one DelayedCallAction per navigation item) are fetched through the
 * composer's L and stored with g0, and are rebuilt only when their keys change. The three
 * navigation icons are built from path data only while their static fields on he, wd and me are
 * null, and the result is stored there for later calls to reuse. Items are paired with their
 * labels in a fixed list and drawn in that order through t0.p2_2.b.
 */
package app.worksheet;

import app.animation.IntStateSetter;
import e6.he;
import e6.me;
import e6.wd;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each instance renders one of two bodies chosen by variant: 0 draws the grade picker item, any
 * other value draws the three navigation items. Both bodies read and write the int held in
 * selection.
 */
public final class NavBarContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 runs the picker body, and every other value, negative ones
     * included, runs the navigation body.
     */
    public final int variant;
    /**
     * Shared int state: the picker passes its value to RatingSelector and writes it through
     * IntStateSetter, while the navigation body compares it with each item's index and hands it to
     * each item's DelayedCallAction.
     */
    public final w0.z0_2 selection;

    /**
     * Takes the state before the variant, the reverse of the field order; only the reference is
     * stored, so every body works on the caller's state object.
     */
    public NavBarContent(w0.z0_2 mutableIntState, int i) {
        this.variant = i;
        this.selection = mutableIntState;
    }

    /**
     * The argument types depend on variant: a0.d_2, w0.p_2 and an Integer for 0, otherwise y.b1_2,
     * w0.p_2 and an Integer. A wrong type fails at the cast with ClassCastException, and a null
     * receiver fails the Intrinsics check. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int i3;
        switch (this.variant) {
            case 0:
                a0.d_2 item = (a0.d_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The first argument is bit 0 of the flags, and the second is false only when bits
                // 0 and 4 together read exactly 16. For example, flags 16 give (0, false) and
                // flags 17 give (1, true). When O returns false, the body is skipped and R is
                // called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    w0.z0_2 mutableIntState = this.selection;
                    // Reads the value once, before the setter lookup, and that number is what
                    // RatingSelector receives on this call.
                    int intValue2 = mutableIntState.g();
                    boolean changed = composer.f(mutableIntState);
                    Object rememberedValue = composer.L();
                    // The setter is created again only when selection changed or no value is stored
                    // yet. Otherwise the stored instance is reused across calls.
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new IntStateSetter(mutableIntState, 3);
                        composer.g0(rememberedValue);
                    }
                    // The stored slot value is cast to Function1, so anything kept in that slot
                    // must be the IntStateSetter or another Function1.
                    PrintComposablesKt.RatingSelector(intValue2, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                y.b1_2 NavigationBar = (y.b1_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // When bits 1 and 2 (mask 6) are clear, they are filled from
                // composer2.f(NavigationBar): 4 if it returns true, 2 if false. Flags 0 thus
                // become 4 or 2, while flags that already carry 2 or 4 pass through unchanged.
                if ((intValue3 & 6) == 0) {
                    if (composer2.f(NavigationBar)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i = intValue3 | i3;
                } else {
                    i = intValue3;
                }
                // Same guard shape as the picker but with mask 19: i = 4 gives (0, true) and draws
                // the items, while i = 18 gives (0, false) and calls R.
                if (composer2.O(i & 1, (i & 19) != 18)) {
                    // The icon is built only while he.a is null, and the result is written back to
                    // he.a, so later calls from any instance reuse the same object.
                    x1.f_2 imageVector = he.a;
                    if (imageVector == null) {
                        // The builder takes the icon name and four size values of 24. The path
                        // commands gathered next are handed to it with one solid color.
                        x1.e_2 iconBuilder = new x1.e_2("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.l0_2 solidColor = new r1.l0_2(r1.s_2.b);
                        // Eight groups of commands, each followed by c(), make up this icon.
                        // gridPath.f is cast to ArrayList when passed to x1.e_2.a, so that field
                        // must hold an ArrayList.
                        w0.o1_2 gridPath = new w0.o1_2(1);
                        gridPath.n(3.0F, 3.0F);
                        gridPath.u(8.0F);
                        gridPath.k(8.0F);
                        gridPath.t(3.0F);
                        gridPath.j(3.0F);
                        gridPath.c();
                        gridPath.n(9.0F, 9.0F);
                        gridPath.j(5.0F);
                        gridPath.t(5.0F);
                        gridPath.k(4.0F);
                        gridPath.t(9.0F);
                        gridPath.c();
                        gridPath.n(3.0F, 13.0F);
                        gridPath.u(8.0F);
                        gridPath.k(8.0F);
                        gridPath.u(-8.0F);
                        gridPath.j(3.0F);
                        gridPath.c();
                        gridPath.n(9.0F, 19.0F);
                        gridPath.j(5.0F);
                        gridPath.u(-4.0F);
                        gridPath.k(4.0F);
                        gridPath.t(19.0F);
                        gridPath.c();
                        gridPath.n(13.0F, 3.0F);
                        gridPath.u(8.0F);
                        gridPath.k(8.0F);
                        gridPath.t(3.0F);
                        gridPath.j(13.0F);
                        gridPath.c();
                        gridPath.n(19.0F, 9.0F);
                        gridPath.k(-4.0F);
                        gridPath.t(5.0F);
                        gridPath.k(4.0F);
                        gridPath.t(9.0F);
                        gridPath.c();
                        gridPath.n(13.0F, 13.0F);
                        gridPath.u(8.0F);
                        gridPath.k(8.0F);
                        gridPath.u(-8.0F);
                        gridPath.j(13.0F);
                        gridPath.c();
                        gridPath.n(19.0F, 19.0F);
                        gridPath.k(-4.0F);
                        gridPath.u(-4.0F);
                        gridPath.k(4.0F);
                        gridPath.t(19.0F);
                        gridPath.c();
                        x1.e_2.a(iconBuilder, (ArrayList) gridPath.f, solidColor);
                        // The value from iconBuilder.b() is what the static field caches and what
                        // the Pair below carries next to its label.
                        imageVector = iconBuilder.b();
                        he.a = imageVector;
                    }
                    Pair pair = new Pair("Worksheets", imageVector);
                    x1.f_2 imageVector2 = wd.a;
                    if (imageVector2 == null) {
                        x1.e_2 iconBuilder2 = new x1.e_2("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = x1.g0_2.a;
                        long black = r1.s_2.b;
                        r1.l0_2 solidColor = new r1.l0_2(black);
                        // Unlike the other two icons, this one adds command objects straight to
                        // plain lists. Three lists, each with its own color object built from the
                        // same color value, are passed to x1.e_2.a one after another, and each
                        // ends with the shared x1.j_2.c instance.
                        ArrayList m = new ArrayList(32);
                        m.add(new x1.n_2(4.0f, 9.0f));
                        m.add(new x1.t_2(4.0f));
                        m.add(new x1.z_2(11.0f));
                        m.add(new x1.t_2(-4.0f));
                        x1.j_2 close = x1.j_2.c;
                        m.add(close);
                        x1.e_2.a(iconBuilder2, m, solidColor);
                        r1.l0_2 solidColor2 = new r1.l0_2(black);
                        ArrayList m2 = new ArrayList(32);
                        m2.add(new x1.n_2(16.0f, 13.0f));
                        m2.add(new x1.t_2(4.0f));
                        m2.add(new x1.z_2(7.0f));
                        m2.add(new x1.t_2(-4.0f));
                        m2.add(close);
                        x1.e_2.a(iconBuilder2, m2, solidColor2);
                        r1.l0_2 solidColor3 = new r1.l0_2(black);
                        ArrayList m3 = new ArrayList(32);
                        m3.add(new x1.n_2(10.0f, 4.0f));
                        m3.add(new x1.t_2(4.0f));
                        m3.add(new x1.z_2(16.0f));
                        m3.add(new x1.t_2(-4.0f));
                        m3.add(close);
                        x1.e_2.a(iconBuilder2, m3, solidColor3);
                        imageVector2 = iconBuilder2.b();
                        wd.a = imageVector2;
                    }
                    Pair pair2 = new Pair("Progress", imageVector2);
                    x1.f_2 imageVector3 = me.a;
                    if (imageVector3 == null) {
                        x1.e_2 iconBuilder3 = new x1.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = x1.g0_2.a;
                        r1.l0_2 solidColor = new r1.l0_2(r1.s_2.b);
                        // Four command groups, each followed by c(), go into this single path. It
                        // is passed to x1.e_2.a as one list with one color.
                        w0.o1_2 settingsPath = new w0.o1_2(1);
                        settingsPath.n(19.43F, 12.98F);
                        settingsPath.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        settingsPath.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        settingsPath.m(2.11F, -1.65F);
                        settingsPath.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        settingsPath.m(-2.0F, -3.46F);
                        settingsPath.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        settingsPath.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        settingsPath.m(-2.49F, 1.0F);
                        settingsPath.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        settingsPath.m(-0.38F, -2.65F);
                        settingsPath.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        settingsPath.k(-4.0F);
                        settingsPath.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        settingsPath.m(-0.38F, 2.65F);
                        settingsPath.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        settingsPath.m(-2.49F, -1.0F);
                        settingsPath.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        settingsPath.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        settingsPath.m(-2.0F, 3.46F);
                        settingsPath.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        settingsPath.m(2.11F, 1.65F);
                        settingsPath.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        settingsPath.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        settingsPath.m(-2.11F, 1.65F);
                        settingsPath.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        settingsPath.m(2.0F, 3.46F);
                        settingsPath.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        settingsPath.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        settingsPath.m(2.49F, -1.0F);
                        settingsPath.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        settingsPath.m(0.38F, 2.65F);
                        settingsPath.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        settingsPath.k(4.0F);
                        settingsPath.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        settingsPath.m(0.38F, -2.65F);
                        settingsPath.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        settingsPath.m(2.49F, 1.0F);
                        settingsPath.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        settingsPath.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        settingsPath.m(2.0F, -3.46F);
                        settingsPath.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        settingsPath.m(-2.11F, -1.65F);
                        settingsPath.c();
                        settingsPath.n(17.45F, 11.27F);
                        settingsPath.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        settingsPath.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        settingsPath.m(-0.14F, 1.13F);
                        settingsPath.m(0.89F, 0.7F);
                        settingsPath.m(1.08F, 0.84F);
                        settingsPath.m(-0.7F, 1.21F);
                        settingsPath.m(-1.27F, -0.51F);
                        settingsPath.m(-1.04F, -0.42F);
                        settingsPath.m(-0.9F, 0.68F);
                        settingsPath.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        settingsPath.m(-1.06F, 0.43F);
                        settingsPath.m(-0.16F, 1.13F);
                        settingsPath.m(-0.2F, 1.35F);
                        settingsPath.k(-1.4F);
                        settingsPath.m(-0.19F, -1.35F);
                        settingsPath.m(-0.16F, -1.13F);
                        settingsPath.m(-1.06F, -0.43F);
                        settingsPath.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        settingsPath.m(-0.91F, -0.7F);
                        settingsPath.m(-1.06F, 0.43F);
                        settingsPath.m(-1.27F, 0.51F);
                        settingsPath.m(-0.7F, -1.21F);
                        settingsPath.m(1.08F, -0.84F);
                        settingsPath.m(0.89F, -0.7F);
                        settingsPath.m(-0.14F, -1.13F);
                        settingsPath.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        settingsPath.r(0.02F, -0.43F, 0.05F, -0.73F);
                        settingsPath.m(0.14F, -1.13F);
                        settingsPath.m(-0.89F, -0.7F);
                        settingsPath.m(-1.08F, -0.84F);
                        settingsPath.m(0.7F, -1.21F);
                        settingsPath.m(1.27F, 0.51F);
                        settingsPath.m(1.04F, 0.42F);
                        settingsPath.m(0.9F, -0.68F);
                        settingsPath.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        settingsPath.m(1.06F, -0.43F);
                        settingsPath.m(0.16F, -1.13F);
                        settingsPath.m(0.2F, -1.35F);
                        settingsPath.k(1.39F);
                        settingsPath.m(0.19F, 1.35F);
                        settingsPath.m(0.16F, 1.13F);
                        settingsPath.m(1.06F, 0.43F);
                        settingsPath.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        settingsPath.m(0.91F, 0.7F);
                        settingsPath.m(1.06F, -0.43F);
                        settingsPath.m(1.27F, -0.51F);
                        settingsPath.m(0.7F, 1.21F);
                        settingsPath.m(-1.07F, 0.85F);
                        settingsPath.m(-0.89F, 0.7F);
                        settingsPath.m(0.14F, 1.13F);
                        settingsPath.c();
                        settingsPath.n(12.0F, 8.0F);
                        settingsPath.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        settingsPath.r(1.79F, 4.0F, 4.0F, 4.0F);
                        settingsPath.r(4.0F, -1.79F, 4.0F, -4.0F);
                        settingsPath.r(-1.79F, -4.0F, -4.0F, -4.0F);
                        settingsPath.c();
                        settingsPath.n(12.0F, 14.0F);
                        settingsPath.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        settingsPath.r(0.9F, -2.0F, 2.0F, -2.0F);
                        settingsPath.r(2.0F, 0.9F, 2.0F, 2.0F);
                        settingsPath.r(-0.9F, 2.0F, -2.0F, 2.0F);
                        settingsPath.c();
                        x1.e_2.a(iconBuilder3, (ArrayList) settingsPath.f, solidColor);
                        imageVector3 = iconBuilder3.b();
                        me.a = imageVector3;
                    }
                    // List order fixes the index of each item: Worksheets 0, Progress 1, Settings
                    // 2. The int in selection selects by that index, so reordering the list changes
                    // which item a stored value selects.
                    Iterator it2 = CollectionsKt.listOf(pair, pair2, new Pair("Settings", imageVector3)).iterator();
                    // i5 is the current item's index and i6 the next one. i5 advances only at the
                    // end of the loop body, so every step inside sees the current item's index.
                    int i5 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair3 = (Pair) next;
                        w0.z0_2 mutableIntState2 = this.selection;
                        // Exactly one item is selected when selection holds 0, 1 or 2. Any other value
                        // leaves none selected.
                        boolean z = mutableIntState2.g() == i5;
                        // Uses | rather than || so both checks always run. The action is keyed on
                        // selection and index, so each item keeps its own instance.
                        boolean changed2 = composer2.f(mutableIntState2) | composer2.d(i5);
                        Object rememberedValue2 = composer2.L();
                        // A new DelayedCallAction is built from this item's index and selection
                        // only when either key changed or the slot is empty. Otherwise the stored
                        // one, already bound to this index, is reused.
                        if (changed2 || rememberedValue2 == w0.l_2.a) {
                            rememberedValue2 = new DelayedCallAction(i5, mutableIntState2, 1);
                            composer2.g0(rememberedValue2);
                        }
                        // Keeps only bits 1 to 3 of i (mask 14) and ORs in a fixed constant. With
                        // i = 4 the result is 1575940, and with i = 2 it is 1575938.
                        int extractI = (i & 14) | 1575936;
                        // Each item receives NavigationBar, its selected flag and its action. It
                        // also gets two ErrorBannerContent bodies on the same label and icon pair,
                        // variant 0 and variant 1, each wrapped by e1.n_2.c under its own fixed
                        // int key.
                        t0.p2_2.b(NavigationBar, z, (Function0) rememberedValue2, e1.n_2.c(1967824878, new ErrorBannerContent(pair3, 0), composer2), null, false, e1.n_2.c(1626993393, new ErrorBannerContent(pair3, 1), composer2), false, null, composer2, extractI);
                        i5 = i6;
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
