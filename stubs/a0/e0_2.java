// Stand-in for an R8-merged suspend lambda (R8 name a0.e0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package a0;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(int kind, Object captured) {
    }

    /** The form TaskDispatcher kind 10 builds: (block, completion). */
    public e0_2(kotlin.jvm.functions.Function1 block, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
