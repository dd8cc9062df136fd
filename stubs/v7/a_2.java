// Stand-in for kotlin.LazyKt (R8-merged facade): lazy(mode, initializer) made by the real LazyKt.
package v7;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    // mode is v7.g_2, v7.LazyThreadSafetyMode or the real kotlin.LazyThreadSafetyMode.
    public static Lazy c(Enum mode, Function0 initializer) {
        return new Held(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    // A real kotlin.Lazy seen under the short names v7.f_2, v7.Lazy and values.LazyValue.
    public static final class Held implements values.LazyValue {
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
