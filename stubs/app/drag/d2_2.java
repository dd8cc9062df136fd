// Stand-in for a Compose foundation suspend step (R8 name d2_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.drag;

public interface d2_2 {
    Object e(Object continuation);
}
