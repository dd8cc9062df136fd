// Stand-in for kotlin.LazyKt + kotlin.ResultKt (R8-merged facade): lazy(mode, initializer), createFailure and throwOnFailure, made by the real ones.
package v7;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Lazy c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // throwOnFailure: rethrows the exception a failed kotlin.Result carries.
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // createFailure: a real kotlin.Result.Failure.
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
