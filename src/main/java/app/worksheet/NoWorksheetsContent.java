/*
 * Produces the two prompts shown for a learner as three-argument composable functions that work in
 * pairs. Kind 0 wraps a new kind 1 instance, and any kind outside 0 to 2 wraps a new kind 2
 * instance, each inside PrintComposablesKt.ActionLabel. Kinds 1 and 2 pass a message naming the
 * learner to l5_2.b in PrintComposablesKt.SubtitleColor. Only the second and third invoke
 * arguments are read.
 */
package app.worksheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.animation.l5_2;

public final class NoWorksheetsContent implements Function3 {
    public final int kind;
    public final Learner learner;

    public NoWorksheetsContent(Learner learner, int kind) {
        this.kind = kind;
        this.learner = learner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    // Each branch does its work only when composer.O accepts the low bit of
                    // changed and whether bits 0x11 differ from 16; otherwise composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The inner content is a fresh kind 1 instance that e1.n_2.c wraps under a
                        // fixed key, so kind 0 always leads to the submit prompt.
                        PrintComposablesKt.ActionLabel(null, e1.n_2.c(-13784912, new NoWorksheetsContent(learner, 1), composer),
                                composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // p4.c_2.e builds the message from the fixed prefix, learner.name and the
                        // fixed suffix.
                        l5_2.b(p4.c_2.e("Submit a worksheet photo or enter its answers to start ", learner.name,
                                "'s progress."), null, PrintComposablesKt.SubtitleColor, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // This is plain concatenation, so the name is followed directly by "'s
                        // first worksheet will appear here."; a null name prints as the word null.
                        l5_2.b(learner.name + "'s first worksheet will appear here.", null, PrintComposablesKt.SubtitleColor,
                                0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 3, or any kind other than 0, 1 or 2, lands here and wraps a kind 2
                        // instance, so it shows the first-worksheet message.
                        PrintComposablesKt.ActionLabel(null, e1.n_2.c(1150108008, new NoWorksheetsContent(learner, 2), composer),
                                composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
