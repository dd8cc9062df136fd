// Stand-in for a Compose foundation scroll delta (R8 name u.p0_2): a the packed offset, b reversed, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package u;

public class p0_2 {
    public long a;
    public boolean b;
}
