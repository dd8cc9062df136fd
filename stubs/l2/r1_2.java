// Stand-in for a coroutine-context key of Compose UI (R8 name l2.r1_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l2;

public final class r1_2 {
    public static final Object e = new Object();
}
