// Stand-in for the R8-merged kotlinx.coroutines facades: b = SupervisorJob(), a = CoroutineScope(context), q = launch$default.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class v_2 {
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static z8.c_2 a(CoroutineContext context) {
        return new z8.c_2(context);
    }

    // launch$default: bit 1 of mask takes the empty context, bit 2 the DEFAULT start.
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Unlike the real launch$default, which uses the start argument it is passed when bit 2 of
        // mask is clear, this stub takes no start argument and always launches with
        // CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // CoroutineStateMachine's: o = CoroutineScope.isActive, p = CoroutineContext.isActive, f = delay,
    // c = awaitCancellation, e = coroutineScope(block).
    public static boolean o(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    public static boolean p(Object context) {
        return kotlinx.coroutines.JobKt.isActive((CoroutineContext) context);
    }

    public static Object f(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object c(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    // w = withContext(context, block), d = CoroutineScope.cancel(cause), h = newCoroutineContext(context, added, true).
    public static Object w(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static void d(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }

    public static z7.h h(Object context, Object added, boolean extend) {
        return z7.h.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((CoroutineContext) context, (CoroutineContext) added));
    }

    public static Object e(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
