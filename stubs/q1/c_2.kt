// Stand-in for androidx.compose.ui.geometry.Rect (R8 name q1.c_2; e = intersect), named in app/coroutines/CoroutineWork.kt's block 0 that the app does not run.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package q1

class c_2 {
    fun e(other: c_2): c_2 = throw UnsupportedOperationException("library code the app does not run")
}
