// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the files see it after endRestartGroup (R8 name w0.m1_2): the block the real scope re-runs; the files set d after the group ends.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m1_2 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The restart lambda; the runtime calls it with the composer wrapper and the changed bits. */
    public Function2 d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        d.invoke(p_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
