// Compile-only stand-in for play-services-tasks' TaskCompletionSource (b = setResult, c = setException), completed by
// app.printer.CompositeWrapper's remote call, which the app never makes.
package k6

class j_2 {
    fun b(result: Any?): Unit = TODO("library code the app does not run")

    fun c(error: Exception): Unit = TODO("library code the app does not run")
}
