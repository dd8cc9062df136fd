// Compile-only stand-in for a Compose snapshot state record (f = mark read), in DispatchFunction
// kind 6, which the app never runs.
package i1

class b0_2 {
    fun f(flags: Int): Unit = TODO("library code the app does not run")
}
