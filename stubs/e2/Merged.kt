// Stand-ins for Compose UI pointer-input names (R8 e2.d_2, the bounds provider; e2.w_2 in Pointer.kt, c a
// pointer change's position) merged into app/coroutines/CoroutineWork.kt's library blocks that the app
// does not run: what those lines need to compile.
@file:Suppress("ClassName")

package e2

interface d_2
