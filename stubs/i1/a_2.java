// Stand-in for an R8-merged frame lambda (R8 name i1.a_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package i1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(Object block, int kind) {
    }

    @Override
    public Object invoke(Object nanos) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
