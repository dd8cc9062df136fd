// Stand-in for a Compose material state (R8 name q0.y0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package q0;

public interface y0_2 {
}
