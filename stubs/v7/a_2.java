// Stand-in for kotlin.LazyKt + kotlin.ResultKt (R8-merged facade): lazy(mode, initializer), createFailure and throwOnFailure, made by the real ones.
package v7;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    // mode is v7.g_2, v7.LazyThreadSafetyMode or the real kotlin.LazyThreadSafetyMode.
    public static Lazy c(Enum mode, Function0 initializer) {
        return new Held(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    // throwOnFailure: rethrows the exception a failed kotlin.Result carries.
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // createFailure: a real kotlin.Result.Failure.
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Holds a real kotlin.Lazy and hands each call on to it.
    public static final class Held implements Lazy {
        private final kotlin.Lazy real;

        public Held(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
