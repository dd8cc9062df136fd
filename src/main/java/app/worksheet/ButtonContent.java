/*
 * Draws a labelled control through t0.o_2.j with a click object tied to the shared state, in one
 * of two variants picked by kind. Kind 0 builds its a0.o_2 with 11 and shows
 * OcrUtils.textButtonLabel. Any other kind builds it with 13 and shows
 * OcrUtils.secondaryTextButtonLabel. Both variants return Unit.INSTANCE.
 */
package app.worksheet;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final MutableState state;

    public ButtonContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                w0.p_2 $composer = (w0.p_2) p0;
                int $changed = (Integer) p1;
                // The second argument is true unless the two low bits of $changed equal 2. When O
                // returns false, only R runs and nothing is drawn.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    MutableState state = this.state;
                    boolean changed = $composer.f(state);
                    Object it = $composer.L();
                    // The object is rebuilt, passed to g0 and used when f(state) is true or L()
                    // returned the w0.l_2.a marker. Otherwise the object L() returned is reused,
                    // so an unchanged state keeps the same click object.
                    if (changed | it == w0.l_2.a) {
                        a0.o_2 event = new a0.o_2(state, 11);
                        $composer.g0(event);
                        it = event;
                    }
                    t0.o_2.j((Function0) it, null, false, null, null, null, OcrUtils.textButtonLabel, $composer, 805306368, 510);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.p_2 $composer = (w0.p_2) p0;
                int $changed = (Integer) p1;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    MutableState state = this.state;
                    boolean changed = $composer.f(state);
                    Object it = $composer.L();
                    if (changed | it == w0.l_2.a) {
                        // Same caching as kind 0; the variants differ only in the 13 here and the
                        // label below.
                        a0.o_2 event = new a0.o_2(state, 13);
                        $composer.g0(event);
                        it = event;
                    }
                    t0.o_2.j((Function0) it, null, false, null, null, null, OcrUtils.secondaryTextButtonLabel, $composer, 805306368, 510);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
