// Stand-in for a Compose foundation node (R8 name c0.j_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package c0;

public interface j_2 {
}
