// Stand-in for material3 SnackbarHostState's current snackbar (R8 name j4_2): b its result continuation, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.animation;

public class j4_2 {
    public u8.g_2 b;
}
