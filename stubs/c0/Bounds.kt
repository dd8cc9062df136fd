// Stand-in for foundation's bring-into-view bounds lambda (R8 name c0.g_2; a = the region to show), merged into app/coroutines/CoroutineWork.kt's block 0 that the app does not run: what that line needs to compile.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package c0

class g_2(node: j_2, coordinates: k2.d1_2, bounds: e2.d_2) {
    fun a(): Any? = throw UnsupportedOperationException("library code the app does not run")
}
