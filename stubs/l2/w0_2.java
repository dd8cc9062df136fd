// Stand-in for Compose UI accessibility timeout helper (R8 name l2.w0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l2;

public final class w0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int millis, int flags) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? manager.getRecommendedTimeoutMillis(millis, flags) : millis;
    }
}
