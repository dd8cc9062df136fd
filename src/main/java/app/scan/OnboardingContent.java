/*
 * Holds thirty separate bodies behind one Function3, and the int given at construction picks which
 * body invoke runs; any index outside 0 to 28, negative ones included, runs the default body.
 * Cases share no state beyond that final index and the static icon fields je.a, ge.a, ae.a and
 * xd.a. Cases 6, 7, 16 and 21 fill those fields on first use and read them afterwards. Every case
 * from 3 on checks a non-null scope, tests bits of the boxed int through O, and then either calls
 * R or passes fixed text, with an optional icon and gap, to l5_2.b or HeaderText. Case 0 extends a
 * modifier, case 1 emits one call built from card.c, and case 2 hands a measured child's size to
 * layout.j.
 */
package app.scan;

import e6.ae;
import e6.ge;
import e6.ie;
import e6.je;
import androidx.compose.ui.unit.TextUnitKt;
import e6.xd;

import java.util.ArrayList;

import app.animation.l5_2;

import app.worksheet.PrintComposablesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Several composable lambda bodies merged into one class; {@link #switchIndex} picks the body that runs. */
public final class OnboardingContent implements Function3 {
    /**
     * Set once in the constructor and read on every invoke, so a given instance always runs the
     * same body. Values 0 to 28 each have their own case, and every other value lands in default.
     */
    public final int switchIndex;

    /**
     * No range check happens here, so an index such as 29 or -1 is accepted and simply selects the
     * default body.
     */
    public OnboardingContent(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Each case casts first, second and third to its own types, so a caller must match the case it
     * picked or get a ClassCastException. Each case that unboxes third also throws
     * NullPointerException on a null third. Every block ends in return, so no case falls through
     * into the next.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.switchIndex) {
            case 0: {
                k1.q_2 modifier = (k1.q_2) first;
                w0.p_2 composer = (w0.p_2) second;
                ((Integer) third).intValue();
                // The unboxed int above is discarded, but the unboxing still throws if third is
                // null. W with this constant opens the body and p(false) closes it just before the
                // return, so a new early return placed between them would skip p(false).
                composer.W(-2126899193);
                // The color is field a of whatever j returns for q0.g1_2.a, cast to q0.f1_2. Any
                // other type there throws ClassCastException.
                long contentColor = ((q0.f1_2) composer.j(q0.g1_2.a)).a;
                boolean colorChanged = composer.e(contentColor);
                Object remembered = composer.L();
                // A new ColorConsumer is made only when e returns true for this color or L
                // returned the w0.l_2.a object. When e returns false and L returns anything else,
                // neither the constructor nor g0 runs, and the object from L is used as is.
                if (colorChanged || remembered == w0.l_2.a) {
                    remembered = new ColorConsumer(0, contentColor);
                    // g0 runs only on the rebuild branch, right after the new consumer is made, so
                    // the value handed to it is always the one just constructed.
                    composer.g0(remembered);
                }
                // On the reuse branch this cast throws if L returned something that is not a
                // Function1.
                Function1 onColor = (Function1) remembered;
                // The result extends the incoming modifier through c(...). Cases 0 and 2 are the
                // only ones that return something other than kotlin.Unit.INSTANCE.
                k1.q_2 combined = modifier.c(o1.g_2.d(k1.n_2.a, onColor));
                composer.p(false);
                return combined;
            }
            case 1: {
                t.c_2 card = (t.c_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear: 4 if
                // f(card) returns true, 2 otherwise. For example, changed 0 with f true becomes 4,
                // while changed 2 is kept unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(card) ? 4 : 2;
                }
                // The second argument is false only when, within mask 0x13, exactly bits 1 and 4
                // are set. Changed 18 gives 18 & 0x13 = 18, so false. Changed 4 gives 0 and
                // changed 19 gives 19, both true.
                if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // On this branch nothing is drawn and only R runs. The case returns kotlin.Unit.INSTANCE
                    // either way.
                    composer.R();
                } else {
                    // Read from the inside out: y.b_2.o on k1.n_2.a with 0, t.e_2.l and 1, then
                    // .c(y.d1_2.a), then y.d1_2.b with t.e_2.k, then s.l_2.e with card.c and
                    // r1.y_2.b. The result goes to y.n_2.a with flag 0. Apart from the f(card)
                    // check, card is read only through its field c.
                    y.n_2.a(s.l_2.e(y.d1_2.b(y.b_2.o(k1.n_2.a, 0.0F, t.e_2.l, 1).c(y.d1_2.a), t.e_2.k), card.c, r1.y_2.b), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i2.r0 layout = (i2.r0) first;
                // Here third is cast to h3.a_2 rather than unboxed, and its field a is the
                // argument to e on second. The width and height handed on are the placeable's own
                // fields e and f, so layout.j gets exactly the child's size.
                i2.c1_2 placeable = ((i2.o0_2) second).e(((h3.a_2) third).a);
                int width = placeable.e;
                int height = placeable.f;
                // The constants 27 and 3 are passed through unchanged. b0.p_2 also receives the
                // placeable, which is how the block given to layout.j gets at the measured child.
                q.n1_2 alignment = new q.n1_2(27);
                b0.p_2 placementBlock = new b0.p_2(placeable, 3);
                // The map argument is always the empty map from MapsKt, whatever the child is.
                return layout.j(width, height, MapsKt.emptyMap(), alignment, placementBlock);
            }
            case 3: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                // checkNotNullParameter throws before O or R is reached if scope is null; the
                // string is only the name it reports. The scope is not read otherwise, here or in
                // the other Button and TextButton cases.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is false only when bit 4 is set and bit 0 is clear within
                // 0x11. Changed 16 gives false, while 17 and 0 both give true. Every case from 3
                // to default repeats this exact test.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // In this class, every l5_2.b call with 0L as the fourth argument passes 6 and
                    // 262142. Every call with TextUnitKt.getSp(...) there passes 24582 and 262126. The pairs
                    // differ by 262142 - 16 = 262126 and 6 + 24576 = 24582, so changing that
                    // argument means changing both numbers with it.
                    l5_2.b("Save child", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Cases 4, 20 and 28 each show "Cancel" from their own literal with identical
                    // arguments, so editing one label leaves the other two as they are.
                    l5_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    l5_2.b("Back to welcome", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The icon is built only while je.a is null and is then stored there. Later
                    // runs find it non-null and go straight to t0.u1_2.b with the stored object.
                    x1.f_2 personOutline = je.a;
                    if (personOutline == null) {
                        // The name string, the four 24.0F values, 0L, 0, false and 96 are the same
                        // in all four inline icon builders in this class; only the name differs.
                        x1.e_2 builder = new x1.e_2("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.l0_2 solidColor = new r1.l0_2(r1.s_2.b);
                        w0.o1_2 path = new w0.o1_2(1);
                        // nodes is path's field f cast to ArrayList, and this same list object is
                        // later handed to x1.e_2.a.
                        ArrayList nodes = (ArrayList) path.f;
                        path.n(12.0F, 5.9F);
                        path.f(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                        path.r(-0.94F, 2.1F, -2.1F, 2.1F);
                        path.q(9.9F, 9.16F, 9.9F, 8.0F);
                        path.r(0.94F, -2.1F, 2.1F, -2.1F);
                        // This x1.v_2 enters the list directly, not through a path call, so its
                        // place among the entries depends on staying between the two calls around
                        // it.
                        nodes.add(new x1.v_2(0.0F, 9.0F));
                        path.f(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                        path.u(1.1F);
                        path.l(5.9F, 18.1F);
                        path.l(5.9F, 17.0F);
                        path.f(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                        path.n(12.0F, 4.0F);
                        path.e(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.r(1.79F, 4.0F, 4.0F, 4.0F);
                        path.r(4.0F, -1.79F, 4.0F, -4.0F);
                        path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.c();
                        path.n(12.0F, 13.0F);
                        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.u(3.0F);
                        path.k(16.0F);
                        path.u(-3.0F);
                        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.c();
                        // x1.e_2.a receives the list and the solid color before b() is called.
                        // Calling b() first would leave this list out of what b() returns.
                        x1.e_2.a(builder, nodes, solidColor);
                        personOutline = builder.b();
                        // This store is what lets later runs skip the build; without it, the whole
                        // path would be rebuilt on each run.
                        je.a = personOutline;
                    }
                    // Every icon case here calls t0.u1_2.b with the same null, null, 0L, 48 and
                    // 12, so only the icon object differs.
                    t0.u1_2.b(personOutline, null, null, 0L, composer, 48, 12);
                    // The gap comes between the icon and the text, and its size varies: 12 here
                    // and in case 7, 9 in case 10, and 8 in cases 16, 21 and 23.
                    y.b_2.d(y.d1_2.k(12), composer);
                    l5_2.b("I'm a parent or guardian", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // This uses the same build-once scheme as case 6 but keeps the result in ge.a.
                    // Here x1.e_2.a takes path.f directly, and nothing is added to the list
                    // outside the path calls.
                    x1.f_2 face = ge.a;
                    if (face == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.l0_2 solidColor = new r1.l0_2(r1.s_2.b);
                        w0.o1_2 path = new w0.o1_2(1);
                        path.n(10.25F, 13.0F);
                        path.f(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                        path.q(7.75F, 13.69F, 7.75F, 13.0F);
                        path.r(0.56F, -1.25F, 1.25F, -1.25F);
                        path.r(1.25F, 0.56F, 1.25F, 1.25F);
                        path.c();
                        path.n(15.0F, 11.75F);
                        path.f(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                        path.r(0.56F, 1.25F, 1.25F, 1.25F);
                        path.r(1.25F, -0.56F, 1.25F, -1.25F);
                        path.r(-0.56F, -1.25F, -1.25F, -1.25F);
                        path.c();
                        path.n(22.0F, 12.0F);
                        path.f(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                        path.q(2.0F, 17.52F, 2.0F, 12.0F);
                        path.q(6.48F, 2.0F, 12.0F, 2.0F);
                        path.r(10.0F, 4.48F, 10.0F, 10.0F);
                        path.c();
                        path.n(10.66F, 4.12F);
                        path.e(12.06F, 6.44F, 14.6F, 8.0F, 17.5F, 8.0F);
                        path.f(0.46F, 0.0F, 0.91F, -0.05F, 1.34F, -0.12F);
                        path.e(17.44F, 5.56F, 14.9F, 4.0F, 12.0F, 4.0F);
                        path.f(-0.46F, 0.0F, -0.91F, 0.05F, -1.34F, 0.12F);
                        path.c();
                        path.n(4.42F, 9.47F);
                        path.f(1.71F, -0.97F, 3.03F, -2.55F, 3.66F, -4.44F);
                        path.e(6.37F, 6.0F, 5.05F, 7.58F, 4.42F, 9.47F);
                        path.c();
                        path.n(20.0F, 12.0F);
                        path.f(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                        path.f(-0.7F, 0.15F, -1.42F, 0.24F, -2.17F, 0.24F);
                        path.f(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                        path.e(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
                        path.f(0.01F, 0.04F, 0.0F, 0.09F, 0.0F, 0.14F);
                        path.f(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                        path.r(8.0F, -3.59F, 8.0F, -8.0F);
                        path.c();
                        x1.e_2.a(builder, (ArrayList) path.f, solidColor);
                        face = builder.b();
                        ge.a = face;
                    }
                    // This call is reached on both the first run that builds face and on later
                    // runs that read ge.a.
                    t0.u1_2.b(face, null, null, 0L, composer, 48, 12);
                    y.b_2.d(y.d1_2.k(12), composer);
                    l5_2.b("I'm a child", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    l5_2.b("Continue", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Cases 9 and 12 match line for line, scope name and flags included, so either
                    // index gives the same "Back" body.
                    l5_2.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The icon comes from calling ie.a() on each run, not from an inline null
                    // check on a static field as in cases 6, 7, 16 and 21.
                    t0.u1_2.b(ie.a(), null, null, 0L, composer, 48, 12);
                    // Case 10 differs from case 23 only in the gap (9 against 8), the text size
                    // (TextUnitKt.getSp(17) against none) and the matching flag pair. Editing one case does
                    // not change the other.
                    y.b_2.d(y.d1_2.k(9), composer);
                    l5_2.b("Add a child", null, 0L, TextUnitKt.getSp(17), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // "Start practicing" sets its size through TextUnitKt.getSp(18), the same as
                    // "Continue" in case 8, and so it carries the same flag pair.
                    l5_2.b("Start practicing", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    l5_2.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                a0.d_2 item = (a0.d_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(1 & changed, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Each HeaderText call here with two strings passes 54 and 0.
                    PrintComposablesKt.HeaderText("See the progress", "Every checked page helps tell the story.", composer, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                a0.d_2 item = (a0.d_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // This is the only HeaderText call with a null second string, and it passes 6
                    // and 2 instead of 54 and 0. In this class those two numbers change together
                    // with the presence of a subtitle.
                    PrintComposablesKt.HeaderText("Checked pages", (String) null, composer, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                a0.d_2 item = (a0.d_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(1 & changed, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    PrintComposablesKt.HeaderText("Line up the page", "Move the four corners to the paper's edges. Keep the entire worksheet, including its code.", composer, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // This case reads and fills ae.a the same way case 6 uses je.a. The built path
                    // is handed over as path.f cast to ArrayList.
                    x1.f_2 crop = ae.a;
                    if (crop == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.l0_2 solidColor = new r1.l0_2(r1.s_2.b);
                        w0.o1_2 path = new w0.o1_2(1);
                        path.n(17.0F, 15.0F);
                        path.k(2.0F);
                        path.t(7.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(9.0F);
                        path.u(2.0F);
                        path.k(8.0F);
                        path.u(8.0F);
                        path.c();
                        path.n(7.0F, 17.0F);
                        path.t(1.0F);
                        path.j(5.0F);
                        path.u(4.0F);
                        path.j(1.0F);
                        path.u(2.0F);
                        path.k(4.0F);
                        path.u(10.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(10.0F);
                        path.u(4.0F);
                        path.k(2.0F);
                        path.u(-4.0F);
                        path.k(4.0F);
                        path.u(-2.0F);
                        path.j(7.0F);
                        path.c();
                        x1.e_2.a(builder, (ArrayList) path.f, solidColor);
                        crop = builder.b();
                        ae.a = crop;
                    }
                    t0.u1_2.b(crop, null, null, 0L, composer, 48, 12);
                    y.b_2.d(y.d1_2.k(8), composer);
                    // The text follows an 8 gap after the icon, and the order of icon, gap and
                    // text is the order of these three calls.
                    l5_2.b("Use this page", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // "Use the whole image" has no getSp argument, so it keeps the 6 and 262142
                    // pair like the other plain labels.
                    l5_2.b("Use the whole image", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                a0.d_2 item = (a0.d_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(1 & changed, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // This header and the one in case 15 carry full-sentence subtitles, yet pass
                    // the same 54 and 0 as the short ones.
                    PrintComposablesKt.HeaderText("Which worksheet is this?", "The page code wasn't read. Select the exact saved worksheet shown in your photo.", composer, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // As in cases 3 and 27, this is a Button label without a getSp argument, so it
                    // uses the 6 and 262142 pair rather than 24582 and 262126.
                    l5_2.b("This is the matching page", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    l5_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // This case reads and fills xd.a the same way case 6 uses je.a, so the icon is
                    // built only while xd.a is null.
                    x1.f_2 checkCircleOutline = xd.a;
                    if (checkCircleOutline == null) {
                        x1.e_2 builder = new x1.e_2("Outlined.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.g0_2.a;
                        r1.l0_2 solidColor = new r1.l0_2(r1.s_2.b);
                        w0.o1_2 path = new w0.o1_2(1);
                        path.n(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.r(4.48F, 10.0F, 10.0F, 10.0F);
                        path.r(10.0F, -4.48F, 10.0F, -10.0F);
                        path.q(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.n(12.0F, 20.0F);
                        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.r(3.59F, -8.0F, 8.0F, -8.0F);
                        path.r(8.0F, 3.59F, 8.0F, 8.0F);
                        path.r(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        path.n(16.59F, 7.58F);
                        path.l(10.0F, 14.17F);
                        path.m(-2.59F, -2.58F);
                        path.l(6.0F, 13.0F);
                        path.m(4.0F, 4.0F);
                        path.m(8.0F, -8.0F);
                        path.c();
                        x1.e_2.a(builder, (ArrayList) path.f, solidColor);
                        checkCircleOutline = builder.b();
                        xd.a = checkCircleOutline;
                    }
                    t0.u1_2.b(checkCircleOutline, null, null, 0L, composer, 48, 12);
                    y.b_2.d(y.d1_2.k(8), composer);
                    // This label sits after the icon and an 8 gap and uses getSp(18), so it takes
                    // the 24582 and 262126 pair.
                    l5_2.b("Submit worksheet", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                a0.d_2 item = (a0.d_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(1 & changed, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The header strings here are literals, so each header edits independently of
                    // the others.
                    PrintComposablesKt.HeaderText("Family settings", "Make Worksheet Print work for your family.", composer, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    t0.u1_2.b(ie.a(), null, null, 0L, composer, 48, 12);
                    y.b_2.d(y.d1_2.k(8), composer);
                    l5_2.b("Add a child", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Cases 24 to 26 differ only in their text. None passes getSp, so all keep the
                    // 6 and 262142 pair.
                    l5_2.b("Add a printer address", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    l5_2.b("Restore purchases", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // The scope name "$this$TextButton" is only what checkNotNullParameter reports
                    // if scope is null; it does not change what is drawn.
                    l5_2.b("Recognition licenses", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // This uses the Button scope name, while case 28 next to it uses the
                    // TextButton one. The two are separate instances chosen by index, and nothing
                    // in this class ties them together.
                    l5_2.b("Check and save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    l5_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This body runs for every switchIndex outside 0 to 28, so a body for a new index
            // needs its own case label; without one, that index shows "Done".
            default: {
                y.b1_2 scope = (y.b1_2) first;
                w0.p_2 composer = (w0.p_2) second;
                int changed = ((Integer) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    l5_2.b("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
