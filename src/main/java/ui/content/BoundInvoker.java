/*
 * Restart callback that ContentHost.renderContent registers on its restart scope. When invoked
 * with a Composer, it calls renderContent again on the same host with the same action and ignores
 * the second argument. Both kinds make the same call; kind only records which of renderContent's
 * two exit paths created it.
 */
package ui.content;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class BoundInvoker implements Function2 {

    public final int kind;
    public final ContentHost owner;
    public final Function0 action;

    public BoundInvoker(ContentHost contentHost, Function0 action, int changed, int kind) {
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
