// Stand-in for a Compose UI owner (R8 name androidx.lifecycle.e0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package androidx.lifecycle;

public interface e0_2 {
}
