// Stand-in for a Compose foundation text-field state (R8 name o0.b_2): i = its changes flow, if any, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package o0;

public class b_2 {
    public Object i() {
        return null;
    }
}
