// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a real StateFlow over the flow in e.
package x8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's read-only wrapper, this one is not also fusible or cancellable.
 */
public class n_2 implements StateFlow {
    public final StateFlow e;

    public n_2(StateFlow flow) {
        e = flow;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
