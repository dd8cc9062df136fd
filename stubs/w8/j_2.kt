// Stand-in for kotlinx.coroutines.channels.ChannelKt (R8 name w8.j_2): a = Channel(capacity, overflow)
// with its default mask (bit 2: the default SUSPEND overflow), as a w8.c_2 over the real channel.
@file:Suppress("ClassName")

package w8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, overflow: BufferOverflow?): c_2 =
        Held(Channel(capacity, if (mask and 2 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow))

    /** A real channel under the short name c_2. */
    class Held(private val real: Channel<Any?>) : c_2, Channel<Any?> by real {
        override fun t(element: Any?): Any = real.trySend(element)

        override fun invokeOnClose(handler: (Throwable?) -> Unit) = real.invokeOnClose(handler)
    }
}
