// Stand-in for a Compose foundation suspend helper (R8 name e6.yc), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package e6;

public final class yc {
    public static Object a(Object target, Object source, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
