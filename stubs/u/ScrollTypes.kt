// Compile-only stand-ins for Compose foundation's scrolling internals (ScrollingLogic z2_2 with its
// offset conversion c, fields k and j; a scrollable node q3_2 with field v), merged by R8 into
// DispatchFunction kinds 2 and 3, which the app never runs.
package u

class z2_2 {
    @JvmField var k: Any? = null
    @JvmField var j: Any? = null
    @JvmField var l: Any? = null
    fun c(scope: Any?, offset: Long, source: Any?): Long = TODO("library code the app does not run")
}

class q3_2 {
    @JvmField var v: Any? = null
}
