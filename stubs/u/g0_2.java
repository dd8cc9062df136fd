// Stand-in for a Compose foundation scroll node (R8 name u.g0_2): c its scrollable, b its target, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package u;

public class g0_2 {
    public Object c;
    public Object b;
    public Flag d;

    // Its busy flag, set by app/coroutines/CoroutineWork.kt's block 17, which the app does not run.
    public interface Flag {
        void setValue(Object value);
    }
}
