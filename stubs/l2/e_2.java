// Stand-in for Compose UI AccessibilityManager (R8 name l2.e_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l2;

public interface e_2 {
}
