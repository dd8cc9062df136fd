// Stand-in for foundation's ScrollState (R8 name s.k1_2; a.g() its value), named in app/coroutines/CoroutineWork.kt's block 9 that the app does not run.
@file:Suppress("ClassName")

package s

class k1_2 {
    @JvmField val a = Value()

    class Value {
        fun g(): Float = throw UnsupportedOperationException("library code the app does not run")
    }
}
