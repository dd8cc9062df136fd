// Compile-only stand-ins for Compose UI's PointerEvent (n_2, changes in a) and PointerInputChange
// (w_2, scroll delta in j), read by app.printer.CompositeWrapper.computeScrollDelta, which the app
// never calls.
package e2

class n_2(@JvmField val a: Any?)

class w_2(@JvmField val j: Long) {
    // Its position, read by app/coroutines/CoroutineWork.kt's block 20, which the app does not run.
    @JvmField var c: Long = 0L
}
