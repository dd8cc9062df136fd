// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8-merged flow facade): b = MutableStateFlow(value).
package x8;

public final class s_2 {
    public static b0_2 b(Object value) {
        return new b0_2(value);
    }

    /** distinctUntilChanged(flow). */
    public static d_2 d(Object flow) {
        return d_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow));
    }

    /** emitAllImpl(collector, channel, consume): CoroutineWork's block 24, which the app does not run. */
    public static Object e(Object collector, Object channel, boolean consume, Object continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    /** collect(flow, collector). */
    public static Object f(Object flow, Object collector, Object continuation) {
        return d_2.of(flow).a(e_2.of(collector), z7.c_2.of(continuation));
    }
}
