// Stand-ins for Compose foundation's scrolling and gesture internals (R8 names in package u) merged into
// app/coroutines/CoroutineWork.kt's library blocks that the app does not run: the bring-into-view scroller
// z_2 (w its request queue, z whether it is animating, J0 its launch, I0 whether a region shows), its
// request x_2, the cancellation a_2, and the scroll, drag and transform scopes and owners the blocks name
// (z2_2 and q3_2 are in ScrollTypes.kt).
// What those lines need to compile; their members throw.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package u

private fun notRun(): Nothing = throw UnsupportedOperationException("library code the app does not run")

class z_2 {
    @JvmField val w: Queue = Queue()
    @JvmField var z: Boolean = false
    fun J0(velocity: Long): Unit = notRun()

    class Queue {
        @JvmField val a: Requests = Requests()
    }

    class Requests {
        @JvmField var e: Array<Any?> = arrayOfNulls(16)
        @JvmField var g: Int = 0
        fun b(index: Int, element: Any?): Unit = notRun()
    }

    companion object {
        @JvmStatic fun I0(scroller: z_2, region: q1.c_2, first: Long, second: Long, mask: Int): Boolean = notRun()
    }
}

class x_2(@JvmField val a: c0.g_2, @JvmField val b: u8.g_2)

class a_2 : java.util.concurrent.CancellationException("library code the app does not run")

class r_2 { @JvmField var n: Any? = null }
class d2_2
class a0_2
class f0_2
class g2
class x2_2
class e0_2 {
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField val d: g0_2.Flag = notRun()
}
class c1_2 {
    fun f(handler: Any?, continuation: Any?): Any? = notRun()
}
class p3_2(state: q3_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? = notRun()
}
