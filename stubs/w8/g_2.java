// Stand-in for kotlinx.coroutines.channels.Channel (R8 name g_2): a receive channel that is also a send channel, with the short name t = trySend.
package w8;

public interface g_2 extends p_2, kotlinx.coroutines.channels.Channel<Object> {
    Object t(Object element);
}
