// Stand-in for a Compose runtime state collector owner (R8 name w0.j1_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package w0;

public interface j1_2 {
}
