// Stand-in for Compose UI PopupLayout (R8 name k3.b0_2): F its screen position, p its anchor view, k re-positions, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package k3;

public class b0_2 {
    public final int[] F = new int[2];
    public android.view.View p;

    public boolean isAttachedToWindow() {
        return p != null && p.isAttachedToWindow();
    }

    public void k() {
    }
}
