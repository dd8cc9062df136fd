// Stand-in for an R8-merged flow collector group (p.e_2), named in app/coroutines/CoroutineWork.kt's blocks 4 and 12 that the app does not run: what those lines need to compile.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package p

class e_2(first: Any?, second: Any?, third: Any?, kind: Int) : x8.e_2 {
    override fun g(value: Any?, continuation: z7.c_2?): Any? = throw UnsupportedOperationException("library code the app does not run")
}
