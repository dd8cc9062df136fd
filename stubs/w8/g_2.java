// Stand-in for kotlinx.coroutines.channels.Channel (R8 name g_2): a receive channel that is also a send channel.
package w8;

public interface g_2 extends p_2, kotlinx.coroutines.channels.Channel {
    /** trySend (TaskDispatcher kind 9). */
    @SuppressWarnings("unchecked")
    default Object t(Object element) {
        return new channels.ReceiveChannel(this).trySend(element);
    }
}
