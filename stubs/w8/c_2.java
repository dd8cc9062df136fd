// Stand-in for kotlinx.coroutines.channels.BufferedChannel's type (R8 name c_2): a channel.
package w8;

public interface c_2 extends g_2 {
}
