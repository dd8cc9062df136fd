// Stand-in for material3 SnackbarResult (R8 name u4_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.animation;

public enum u4_2 {
    Dismissed, ActionPerformed
}
