// Stand-in for kotlinx.coroutines.Job (R8 name s0_2): the real interface, with the short names
// a = cancel, f = invokeOnCompletion and j = join.
package u8;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface s0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle f(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }

    default Object j(Object continuation) {
        return join((Continuation<? super Unit>) continuation);
    }
}
