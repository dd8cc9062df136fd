// Stand-in for Compose foundation Orientation (R8 name a2_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.drag;

public enum a2_2 {
    Vertical, Horizontal
}
