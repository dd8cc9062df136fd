// Stand-in for Compose foundation detectTapGestures (R8 name h3_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.drag;

public final class h3_2 {
    public static Object c(Object pointerScope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
