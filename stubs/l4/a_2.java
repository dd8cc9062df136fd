// Stand-in for an R8-merged flow collector (R8 name l4.a_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l4;

public final class a_2 implements x8.e_2 {
    public a_2(Object owner, int kind) {
    }

    @Override
    public Object g(Object value, z7.c_2 continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
