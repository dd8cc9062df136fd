// Stand-in for Compose foundation drag thresholds in dp (R8 name u1_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.drag;

public final class u1_2 {
    public static final float a = 56f;
    public static final float b = 125f;
}
