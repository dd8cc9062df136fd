// Stand-in for an R8-merged pair holder (R8 name a3.h0_2), merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package a3;

public final class h0_2 {
    public final Object a;
    public final Object b;

    public h0_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
