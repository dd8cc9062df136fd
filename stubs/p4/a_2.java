// Stand-in for a Compose foundation drag tracker (R8 name p4.a_2): f its channel, e its density, b its target, g its last event, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package p4;

public class a_2 {
    public Object f;
    public Object e;
    public Object b;
    public Object g;

    public static Object a(a_2 tracker, Object target, Object event, float first, float second, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
