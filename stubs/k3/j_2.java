// Stand-in for an R8-merged cancellation handler lambda (R8 name k3.j_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package k3;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public j_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
