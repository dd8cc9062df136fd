// Stand-in for an R8-merged suspend lambda (R8 name c0.h), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package c0;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h(Object first, Object second, Object continuation, int kind) {
    }

    // app.drag.DragAnchorState.drag's block (DraggableState.drag body): library code the app does not run.
    public h(Object first, Object second, Object third, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
