// Stand-in for Compose foundation InteractionSource (R8 name w.i_2): a = its interactions flow, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package w;

public interface i_2 {
    x8.d_2 a();
}
