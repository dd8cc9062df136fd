// Stand-in for a Compose foundation drag event (R8 name v1_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.drag;

public interface v1_2 {
}
