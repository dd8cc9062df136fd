// Stand-in for an R8-merged tap lambda (R8 name f0.y_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package f0;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public y_2(Object state, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
