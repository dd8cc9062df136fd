// Stand-in for an R8-merged flow collector (R8 name q0.j0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package q0;

public final class j0_2 implements x8.e_2 {
    public j0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object g(Object value, z7.c_2 continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
