// Stand-in for a Compose foundation Interaction (R8 name w.g_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package w;

public interface g_2 {
}
