// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8-merged flow facade): b = MutableStateFlow(value).
package x8;

public final class s_2 {
    public static b0_2 b(Object value) {
        return new b0_2(value);
    }

    /** collect(flow, collector). */
    public static Object f(Object flow, Object collector, Object continuation) {
        return d_2.of(flow).a(e_2.of(collector), z7.c_2.of(continuation));
    }
}
