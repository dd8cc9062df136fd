// Stand-in for a Compose foundation owner with start and end callbacks (R8 name l0.j_2; v onStart,
// w onEnd, each called as h(continuation)), merged into app/coroutines/CoroutineWork.kt's block 1
// that the app does not run: what those lines need to compile.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package l0

class j_2 {
    @JvmField var v: Callback? = null
    @JvmField var w: Callback? = null

    class Callback {
        fun h(continuation: Any?): Any? = throw UnsupportedOperationException("library code the app does not run")
    }
}
