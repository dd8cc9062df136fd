// Stand-in for a Compose foundation scroll scope (R8 name p3_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.drag;

public interface p3_2 {
}
