/*
 * Composable functions for the worksheet print UI: a row of five choices numbered 1 to 5, a
 * labeled text field, a title with an optional subtitle, a content wrapper taking a modifier, an
 * image from the brand_mark drawable sized from one number, and a wrapper that passes this file's
 * colors along with content. Each function follows the same compiled pattern. It packs
 * per-argument change flags into a dirty mask and calls composer.O with bit 0 and a test of that
 * mask, which decides between running its body and calling composer.R. When composer.r() returns a
 * scope, it then stores on scope.d a new object holding its own arguments.
 */
package app.worksheet;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import com.personal.ws.R;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Iterator;

import app.animation.l5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PrintComposablesKt {
    /**
     * All but MutedColor are read by HeaderText or ContentCard below.
     */
    public static final long PrimaryColor = ColorKt.Color(4280309467L);
    public static final long AccentColor = ColorKt.Color(4292388929L);
    public static final long TitleColor = ColorKt.Color(4279706684L);
    public static final long SubtitleColor = ColorKt.Color(4284772487L);
    public static final long MutedColor = ColorKt.Color(4288256409L);
    public static final long BackgroundColor = ColorKt.Color(4294309883L);

    public static final void RatingSelector(int selected, Function1 onChange, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.X(712486881);
        // Each argument owns a bit slot in dirty: selected gets 4 when d reports it differs and 2
        // otherwise, and onChange gets 32 or 16. The caller's changed mask is OR-ed in as is.
        int dirty = (composer.d(selected) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        // With both slots at their low values and bit 0 clear, dirty & 0x13 equals 2 | 16 = 18, so
        // O receives false and the else branch calls R instead of running the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            y.z_2 fillWidth = y.d1_2.a;
            y.a1_2 rowPolicy = y.z0_2.a(y.h.g(7), k1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            w0.h1_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(fillWidth, composer);
            ComposeUiNode.Companion.getClass();
            k2.y_2 nodeFactory = k2.e_2.b;
            // composer.S decides whether k is called with nodeFactory or j0 is called. The w0.q_2
            // calls that follow then pass the row policy, local map, hash code and materialized
            // modifier with the k2.e_2 keys.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.q_2.z(k2.e_2.e, rowPolicy, composer);
            w0.q_2.z(k2.e_2.d, localMap, composer);
            w0.q_2.r(composer, hashCode, k2.e_2.f);
            w0.q_2.v(composer, k2.e_2.g);
            w0.q_2.z(k2.e_2.c, materialized, composer);
            composer.W(-473276204);
            // One selectable option for each value from 1 to 5
            Iterator iterator = new o8.d_2(1, 5, 1).iterator();
            while (true) {
                o8.c_2 rangeIterator = (o8.c_2) iterator;
                if (!rangeIterator.g) {
                    break;
                }
                int nextInt = rangeIterator.nextInt();
                // A selected value outside 1..5, such as 0, leaves every option unselected.
                boolean isSelected = selected == nextInt;
                // (dirty & 0x70) == 32 holds when onChange's slot was marked changed. Plain |
                // means d(nextInt) is called on every pass as well.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(nextInt);
                Object cached = composer.L();
                // A new q0.y_2 bound to this value and onChange is built and stored with g0 when
                // invalid is true or L returns the w0.l_2.a marker. Otherwise the object from L is
                // reused as the click action.
                if (invalid || cached == w0.l_2.a) {
                    cached = new q0.y_2(nextInt, 1, onChange);
                    composer.g0(cached);
                }
                Function0 onClick = (Function0) cached;
                e1.h label = e1.n_2.c(-52922480, new CounterLambda(nextInt, 2, (byte) 0), composer);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                t0.l0_2.b(isSelected, onClick, label, y.d1_2.b(new y.o0_2(1.0F, true), 48), false, null, null, null, null,
                        null, composer, 384, 4080);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // After either branch, the scope from r() gets a SectionContent holding selected, onChange
        // and the original changed mask; nothing is stored when r() returns null.
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(selected, onChange, changed, 1);
        }
    }

    public static final void LabeledTextField(String value, Function1 onChange, String label, k1.q_2 modifier,
            boolean singleLine, f0.x0_2 keyboardOptions, w0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.X(1641090720);
        // Slots are value 4/2, onChange 32/16, label 256/128, modifier 2048/1024, singleLine
        // 16384/8192 and keyboardOptions 131072/65536. label is compared only when the caller's
        // changed mask leaves its slot at zero.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of defaults mark modifier, singleLine and keyboardOptions as
        // omitted. An omitted argument gets its slot forced to 0xc00, 0x6000 or 0x30000 and is
        // replaced by its default only inside the body.
        int modifierDefault = defaults & 8;
        k1.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        int keyboardOptionsDefault = defaults & 0x20;
        f0.x0_2 keyboardOptionsValue;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x30000;
            keyboardOptionsValue = keyboardOptions;
        } else if ((0x30000 & changed) == 0) {
            keyboardOptionsValue = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 131072 : 65536;
        } else {
            keyboardOptionsValue = keyboardOptions;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every slot at its low value with bit 0
        // clear. The body therefore runs unless all six arguments compare as unchanged.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied here rather than above, so on the skip path the restart object
            // keeps the values the caller passed.
            if (modifierDefault != 0) {
                modifierValue = k1.n_2.a;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (keyboardOptionsDefault != 0) {
                keyboardOptionsValue = f0.x0_2.b;
            }
            k1.q_2 fieldModifier = y.d1_2.d(modifierValue.c(y.d1_2.a), 66, 0.0F, 2);
            androidx.compose.ui.text.TextStyle textStyle = v2.n0_2.a((androidx.compose.ui.text.TextStyle) composer.j(l5_2.a), 0L, TextUnitKt.getSp(18), null, null, 0L, 0L, null,
                    16777213);
            e0.d_2 shape = e0.e_2.a(14);
            // The flag masks forward this call's slots: value as dirty & 0xe, onChange as dirty &
            // 0x70 and keyboardOptions unshifted as 0x70000. singleLine's slot at bits 13 to 15 is
            // shifted left by 9 into 0x1c00000.
            t0.z2_2.a(value, onChange, fieldModifier, false, textStyle,
                    e1.n_2.c(-313780410, new LabelText(label, 1), composer), null, keyboardOptionsValue, null,
                    singleLine, 0, 0, shape, null, composer, dirty & 0xe | 0x180000 | dirty & 0x70,
                    0x70000 & dirty | dirty << 9 & 0x1c00000);
        } else {
            composer.R();
        }
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original changed and defaults masks, so a rerun applies
            // the same defaults again.
            scope.d = new t0.p1_2(value, onChange, label, modifierValue, singleLine, keyboardOptionsValue, changed,
                    defaults);
        }
    }

    public static final void HeaderText(String title, String subtitle, w0.p_2 composer, int changed, int defaults) {
        composer.X(-780695935);
        int dirty;
        // title's slot (4 or 2) is computed only when the caller left bits 1 and 2 of changed
        // empty; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks subtitle as omitted; the body then treats it as null and passes
        // only the title on.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // The body is skipped only when dirty & 0x13 is 18, meaning title slot 2, subtitle slot 16
        // and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            y.s_2 columnPolicy = y.r_2.a(y.h.g(5), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            w0.h1_2 localMap = composer.l();
            k1.q_2 materialized = k1.a_2.c(k1.n_2.a, composer);
            ComposeUiNode.Companion.getClass();
            k2.y_2 nodeFactory = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.q_2.z(k2.e_2.e, columnPolicy, composer);
            w0.q_2.z(k2.e_2.d, localMap, composer);
            w0.q_2.r(composer, hashCode, k2.e_2.f);
            w0.q_2.v(composer, k2.e_2.g);
            w0.q_2.z(k2.e_2.c, materialized, composer);
            long titleSize = TextUnitKt.getSp(24);
            z2.k_2 titleWeight = z2.k_2.j;
            // The title goes to l5_2.b at 24 sp with TitleColor and z2.k_2.j, and dirty & 0xe
            // forwards its slot.
            l5_2.b(title, null, TitleColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            // The subtitle goes to l5_2.b at 15 sp with SubtitleColor. dirty >> 3 & 0xe moves its
            // slot from bits 4 to 6 down to the first slot's position.
            if (subtitleValue != null) {
                composer.W(-1240831104);
                long subtitleSize = TextUnitKt.getSp(15);
                l5_2.b(subtitleValue, null, SubtitleColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.W(-1242271829);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets subtitleValue, which is null after a defaulted run, together
            // with the original masks.
            scope.d = new PrintComposablesRestart(title, subtitleValue, changed, defaults, 1);
        }
    }

    public static final void ActionLabel(k1.q_2 modifier, e1.h content, w0.p_2 composer, int changed, int defaults) {
        composer.X(851530497);
        // Bit 1 of defaults marks modifier as omitted. Its slot is then forced to 6, and the body
        // replaces the modifier with k1.n_2.a.
        int modifierDefault = defaults & 1;
        int dirty;
        k1.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = k1.n_2.a;
            }
            // The modifier is combined with y.d1_2.a through c before being passed, and content is
            // wrapped in a b0.x0_2 built through e1.n_2.c with its own key.
            t0.y4_2.a(modifierValue.c(y.d1_2.a), e0.e_2.a(22), r1.s_2.c, 0L, 0, 1, null,
                    e1.n_2.c(-2030252154, new b0.x0_2(content), composer), composer, 12804480, 72);
        } else {
            composer.R();
        }
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            // HeaderText uses the same restart class, told apart by the final argument 1 versus 0
            // here.
            scope.d = new PrintComposablesRestart(modifierValue, content, changed, defaults, 0);
        }
    }

    public static final void BrandHeader(int size, w0.p_2 composer, int changed) {
        composer.X(-209297718);
        // With only an int argument, the body is skipped when changed & 3 is 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // size feeds both y.d1_2.h and e0.e_2.a. The latter gets size * 0.25, computed in
            // double and cast to float, so size 48 gives 12.0.
            s.l_2.b(PainterResources_androidKt.painterResource(R.drawable.brand_mark, composer, 0), "Worksheet Print",
                    o1.g_2.a(y.d1_2.h(k1.n_2.a, size), e0.e_2.a((float) (size * 0.25))), null, null, 0.0F, composer,
                    56, 120);
        } else {
            composer.R();
        }
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CounterLambda(size, changed);
        }
    }

    public static final void ContentCard(e1.h content, w0.p_2 composer, int changed) {
        composer.X(945651812);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // white fills two positions of t0.q0_2.e and TitleColor two more; the outline literal
            // is the only color here not held in a constant.
            long white = r1.s_2.c;
            long outline = ColorKt.Color(4292403178L);
            long primary = PrimaryColor;
            long accent = AccentColor;
            long background = BackgroundColor;
            long titleColor = TitleColor;
            t0.y1_2.b(t0.q0_2.e(primary, white, accent, background, titleColor, white, titleColor, outline,
                    -67231780), null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a b0.x0_2 built with kind 2, while ActionLabel wraps content
            // in a b0.x0_2 built from content alone.
            scope.d = new b0.x0_2(content, changed, 2);
        }
    }
}
