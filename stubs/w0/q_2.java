// Stand-in for the runtime helpers R8 merged into w0.q_2 (Updater.set/reconcile as Layout inlines them, RecomposeScopeImplKt.updateChangedFlags, mutableStateOf, rememberUpdatedState).
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class q_2 {
    /** Updater.set(value, setter): applies the setter to the node when inserting or when value changed. */
    public static void z(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void r(Composer composer, int hash, Function2 setter) {
        z(setter, hash, composer);
    }

    /** Updater.reconcile(block): applies block to the node on every composition. */
    public static void v(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** mutableStateOf(value) with the structural policy. */
    /** snapshotFlow(block). */
    public static x8.d_2 A(Object block) {
        return x8.d_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block));
    }

    public static c1_2 t(Object value) {
        return new c1_2(value);
    }

    /** rememberUpdatedState(value): a remembered state that each composition sets to value. */
    public static MutableState x(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new c1_2(value);
            composer.updateRememberedValue(state);
        }
        ((c1_2) state).setValue(value);
        return (MutableState) state;
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The context's MonotonicFrameClock; its c is withFrameNanos(onFrame). */
    public static FrameClock q(Object context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock((kotlin.coroutines.CoroutineContext) context));
    }

    public static final class FrameClock {
        private final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        public Object c(Object onFrame, Object continuation) {
            return real.withFrameNanos((Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
