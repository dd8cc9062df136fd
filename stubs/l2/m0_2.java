// Stand-in for a Compose UI text-input owner (R8 name l2.m0_2): f holds the current session, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package l2;

public class m0_2 {
    public Holder f;

    public static class Holder {
        public Session a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public interface Session {
        void b();
    }
}
