// Stand-in for the Compose pull-refresh state (R8 name r2.c_2): f its offset animation, c the refreshing flag holder, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package r2;

public class c_2 {
    public Offset f;
    public Flag c;

    public static class Offset {
        public float b;

        public Object b(float target, Object continuation) {
            throw new UnsupportedOperationException("library code the app does not run");
        }
    }

    public static class Flag {
        public Object f;
    }
}
