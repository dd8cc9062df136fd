// Stand-in for a Compose material owner (R8 name s0.a_2): s holds its interaction source, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package s0;

public class a_2 {
    public Source s;

    public interface Source {
        x8.d_2 a();
    }
}
