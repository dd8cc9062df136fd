// Stand-in for kotlinx.coroutines.flow.Flow (R8 name d_2): the real interface, with the short name
// a = collect (each hands on to the other, so an implementation may define either). A flow the real
// library hands in is wrapped once (of).
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    default Object a(e_2 collector, z7.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(e_2.of(collector), z7.c_2.of(continuation));
    }

    static d_2 of(Object flow) {
        if (flow == null || flow instanceof d_2) {
            return (d_2) flow;
        }
        Flow real = (Flow) flow;
        return new d_2() {
            @Override
            public Object a(e_2 collector, z7.c_2 continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
