// Stand-in for Compose Animatable (R8 name q.c_2): c = animateTo$default, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package q;

public class c_2 {
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
