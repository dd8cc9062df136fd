// Stand-in for the R8-merged restart lambda of the app's LabeledTextField (t0.p1_2): runs it again with the captured arguments.
package t0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.worksheet.PrintComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * On restart, calls LabeledTextField again with the captured arguments and the composer it is
 * given.
 */
public final class p1_2 implements Function2<Object, Object, Unit> {
    private final String value;
    private final Object onChange;
    private final String label;
    private final k1.q_2 modifier;
    private final boolean singleLine;
    private final f0.x0_2 keyboardOptions;
    private final int changed;
    private final int defaults;

    public p1_2(String value, Object onChange, String label, k1.q_2 modifier, boolean singleLine, f0.x0_2 keyboardOptions,
            int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        PrintComposablesKt.LabeledTextField(value, (Function1) onChange, label, modifier, singleLine, keyboardOptions,
                (w0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
