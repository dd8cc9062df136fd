// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name r_2): a flow; k = the shared flow's collect.
package x8;

public interface r_2 extends d_2 {
    static Object k(r_2 flow, Object collector, z7.c_2 continuation) {
        return flow.a(e_2.of(collector), continuation);
    }
}
