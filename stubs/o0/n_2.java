// Stand-in for a Compose foundation text source (R8 name o0.n_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package o0;

public interface n_2 {
}
