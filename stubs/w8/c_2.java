// Stand-in for kotlinx.coroutines.channels.BufferedChannel's type (R8 name c_2): a channel; w8.j_2.a
// makes one over a real Channel.
package w8;

public interface c_2 extends g_2 {
}
