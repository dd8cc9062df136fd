// Stand-in for a Compose UI frame callback (R8 name k3.c_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package k3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> h = nanos -> kotlin.Unit.INSTANCE;
}
