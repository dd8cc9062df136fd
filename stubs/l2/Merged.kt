// Stand-ins for Compose UI platform internals (R8 names l2.o1_2, whose b flags a pending snapshot
// send; l2.f2_2/l1_2, a software keyboard controller, a = hide; l2.s0_2, a node) merged into
// app/coroutines/CoroutineWork.kt's library blocks that the app does not run: what those lines need to compile.
@file:Suppress("ClassName")

package l2

class o1_2 {
    companion object {
        @JvmField val b = java.util.concurrent.atomic.AtomicBoolean(false)
    }
}

interface f2_2

interface l1_2 {
    fun a()
}

class s0_2
