/*
 * Restart lambdas call ActionLabel (kind 0) or HeaderText (any other kind) again with the
 * arguments captured at the first call, so the composer can recompose that call on its own.
 */
package app.worksheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

// Lambda function implementation
public final class PrintComposablesRestart implements Function2 {
    /**
     * Selects the branch and fixes how first and second are cast: a Modifier and a
     * ComposableLambda for 0, two Strings otherwise; a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int mode;

    public PrintComposablesRestart(Object first, Object second, int flags, int mode, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.mode = mode;
    }

    // Re-invokes the wrapped composable with the captured arguments
    @Override
    public final Object invoke(Object receiver, Object arg1) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                Composer composer = (Composer) receiver;
                ((Number) arg1).intValue();
                int mode = this.mode;
                // Bit 0 is set on the stored flags before updateChangedFlags, and mode is passed
                // back unchanged as the last argument.
                PrintComposablesKt.ActionLabel(modifier, composableLambda, composer, ComposeRuntime.updateChangedFlags(this.flags | 1), mode);
                return Unit.INSTANCE;
            default:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Composer composer2 = (Composer) receiver;
                ((Number) arg1).intValue();
                PrintComposablesKt.HeaderText(title, subtitle, composer2, ComposeRuntime.updateChangedFlags(this.flags | 1), this.mode);
                return Unit.INSTANCE;
        }
    }
}
