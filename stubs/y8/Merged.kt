// Stand-ins for kotlinx.coroutines' channel-flow internals (R8 y8.f_2 ChannelFlow: e context, f capacity,
// g overflow; y8.e_2 its producer block), named in app/coroutines/CoroutineWork.kt's block 24 that the
// app does not run: what those lines need to compile.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package y8

class f_2 {
    val e: z7.h get() = throw UnsupportedOperationException("library code the app does not run")
    @JvmField var f: Int = 0
    val g: kotlinx.coroutines.channels.BufferOverflow get() = throw UnsupportedOperationException("library code the app does not run")
}

class e_2(flow: f_2, continuation: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? = throw UnsupportedOperationException("library code the app does not run")
}
