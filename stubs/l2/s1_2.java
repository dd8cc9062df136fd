// Stand-in for a Compose UI text-input session (R8 name l2.s1_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l2;

public interface s1_2 {
}
