// Stand-in for Compose UI AndroidAccessibilityManager (R8 name l2.f_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l2;

public class f_2 implements e_2 {
    public android.view.accessibility.AccessibilityManager a;
}
