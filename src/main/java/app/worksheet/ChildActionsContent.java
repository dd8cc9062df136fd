/*
 * Supplies the content lambda for child actions, with one of three bodies chosen by the kind given
 * to the constructor. Kind 0 draws the zd.a() icon with the text "Remove " followed by the
 * learner's name. Kind 1 draws a heading text through l5_2.b. Any other kind draws the ee.a() icon
 * with "Edit " followed by the name.
 */
package app.worksheet;

import e6.ee;
import e6.zd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.animation.l5_2;

public final class ChildActionsContent implements Function2 {
    /**
     * Set once in the constructor and never changed; 0 and 1 pick their own cases, and every other
     * value falls through to the edit case.
     */
    public final int kind;
    /**
     * May be null only for kind 1, because the remove and edit cases read its name with no null
     * check.
     */
    public final Learner item;

    public ChildActionsContent(Learner learner, int i) {
        this.kind = i;
        this.item = learner;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t0.u1_2.b(zd.a(), "Remove " + this.item.name, null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A null learner gives the heading "Add a child", and any learner gives
                        // "Child details", so this is the only case that works without a learner.
                        l5_2.b(this.item == null ? "Add a child" : "Child details", null, 0L, 0L, z2.k_2.j, 0L, 0L, 0, false, 0,
                                0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t0.u1_2.b(ee.a(), "Edit " + this.item.name, null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
