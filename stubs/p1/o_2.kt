// Stand-in for a focus owner (R8 name p1.o_2; b = clearFocus(direction, force, refresh)), named in app/coroutines/CoroutineWork.kt's block 9 that the app does not run.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package p1

class o_2 {
    fun b(direction: Int, force: Boolean, refresh: Boolean): Unit = throw UnsupportedOperationException("library code the app does not run")
}
