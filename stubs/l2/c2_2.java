// Stand-in for a Compose UI suspend helper (R8 name l2.c2_2, variant 10), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l2;

public final class c2_2 {
    public static Object a(Object source, Object owner, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
