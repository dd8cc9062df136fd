// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name the files use: w0.m1_2 whose restart lambda may also be set as updater.
package runtime;

import kotlin.Unit;

public class ComposeScope extends w0.m1_2 {
    public kotlin.jvm.functions.Function2 updater;

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (updater != null) {
            d = updater;
        }
        return super.invoke(composer, changed);
    }
}
