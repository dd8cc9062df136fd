// Stand-ins for kotlin.coroutines names (R8 z7.i_2.e = EmptyCoroutineContext, z7.d_2.e =
// ContinuationInterceptor.Key), named in app/coroutines/CoroutineWork.kt's blocks 3 and 24: the real objects.
@file:Suppress("ClassName")

package z7

class i_2 {
    companion object {
        @JvmField val e: Any = kotlin.coroutines.EmptyCoroutineContext
    }
}

class d_2 {
    companion object {
        @JvmField val e: Any = kotlin.coroutines.ContinuationInterceptor
    }
}
