// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name e_2): the real interface, with the short
// name g = emit (each hands on to the other, so an implementation may define either). A collector the
// real library hands in is wrapped once (of).
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {
    default Object g(Object value, z7.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, z7.c_2.of(continuation));
    }

    static e_2 of(Object collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        FlowCollector real = (FlowCollector) collector;
        return new e_2() {
            @Override
            public Object g(Object value, z7.c_2 continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
