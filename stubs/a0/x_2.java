// Stand-in for a Compose foundation node holding an Animatable (R8 name a0.x_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package a0;

public class x_2 {
    public Object c;
}
