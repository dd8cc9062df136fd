// Stand-ins for kotlinx.coroutines.channels.Channel and ChannelKt under the readable names the files use (aliases of
// w8.c_2 and w8.j_2): a real channel, trySend handing on to it.
package channels

import kotlinx.coroutines.channels.Channel

class ReceiveChannel(@JvmField val real: Channel<Any?>) {
    fun trySend(element: Any?): Any? = real.trySend(element)
}

object ChannelFactory {
    /** Channel$default(capacity, mask, null): the capacity alone, as the call's mask leaves the rest at their defaults. */
    @JvmStatic
    fun create(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") onUndelivered: Any?) =
        ReceiveChannel(Channel(capacity))
}
