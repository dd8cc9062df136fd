// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda whose block is invoked with the w0.p_2 wrapper of the real composer.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambda(Function2 block, boolean tracked, int key) {
        Function2<Composer, Integer, Object> wrapped = (composer, changed) -> block.invoke(w0.p_2.of(composer), changed);
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
