// Stand-in for a Compose foundation node (R8 name c0.j_2; s its bring-into-view scroller), merged into androidx/lifecycle/CoroutineStateMachine.kt's and app/coroutines/CoroutineWork.kt's library blocks that the app does not run: what those lines need to compile.
package c0;

public abstract class j_2 {
    public u.z_2 s;
}
