// Stand-in for a Compose foundation scrollable node (R8 name t2_2): R its scrolling logic, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package app.drag;

public class t2_2 {
    public Logic R;

    public interface Logic {
        Object b(long velocity, boolean fling, Object continuation);
    }
}
