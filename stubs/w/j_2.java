// Stand-in for Compose foundation MutableInteractionSource (R8 name w.j_2): b = emit, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package w;

public interface j_2 extends i_2 {
    Object b(Object interaction, Object continuation);
}
