package ui.content;

import kotlin.Unit;

import functions.Action;
import functions.SuspendFunction;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart lambda stored on a compose scope. Both kinds re-enter ContentHost.renderContent with the
 * same action. Kind 0 comes from the early exit with no content scope, kind 1 from the normal end.
 */
public final class BoundInvoker implements SuspendFunction {

    public final int kind;
    public final ContentHost owner;
    public final Action action;

    public BoundInvoker(ContentHost contentHost, Action action, int changed, int kind) {
        this.kind = kind;
        this.owner = contentHost;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                this.owner.renderContent(this.action, composer, ComposeRuntime.changedBits(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                this.owner.renderContent(this.action, composer2, ComposeRuntime.changedBits(7));
                return Unit.INSTANCE;
        }
    }
}
