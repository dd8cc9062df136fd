// Stand-in for a Compose AnimationSpec (R8 name q.j_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package q;

public interface j_2 {
}
