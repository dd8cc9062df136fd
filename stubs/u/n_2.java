// Stand-in for a Compose foundation scrolling node (R8 name u.n_2): N its orientation, d1 reversed, c1 scrolls by an amount, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package u;

public class n_2 {
    public androidx.compose.foundation.gestures.Orientation N;

    public boolean d1() {
        return false;
    }

    public static Object c1(n_2 node, float amount, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
