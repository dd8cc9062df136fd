// Compile-only stand-ins for Compose runtime internals merged by R8 into DispatchFunction kinds 4
// and 5 and TaskDispatcher's last kind (a value holder w_2 set by z or A; the Recomposer t1_2 with its lock c, effect job d, state flow
// u, pending continuation r and close cause e), which the app never runs.
package w0

class w_2 {
    fun z(value: Any?): Unit = TODO("library code the app does not run")
    fun A(value: Any?): Unit = TODO("library code the app does not run")
}

class t1_2 {
    @JvmField val c: Any = Any()
    @JvmField var d: u8.s0_2? = null
    @JvmField val u: x8.b0_2 = x8.b0_2(null)
    @JvmField var r: Any? = null
    @JvmField var e: Throwable? = null
}
