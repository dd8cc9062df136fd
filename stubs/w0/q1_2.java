// Stand-in for an R8-merged suspend lambda of the Compose recomposer (R8 name w0.q1_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package w0;

public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q1_2(int kind, Object captured, int arity) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
