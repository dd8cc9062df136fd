// Stand-in for an R8-merged scroll block (R8 name s.x0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package s;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public x0_2(androidx.compose.foundation.MutatePriority priority, Object scrollable, Object block, Object target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
