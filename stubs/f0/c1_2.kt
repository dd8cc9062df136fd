// Stand-in for a text-field drag handler (R8 name f0.c1_2), named in app/coroutines/CoroutineWork.kt's block 22 that the app does not run.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package f0

class c1_2(state: Any?, scope: Any?, continuation: Any?)
