// Compile-only stand-ins for Compose's font resolution (a resolver e_2 whose a gives a result
// holding the typeface in e; the TypefaceRequest s_2), merged by R8 into DispatchFunction's
// default kind, which the app never runs.
package z2

class s_2(@JvmField val a: Any?, @JvmField val b: k_2, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)

class e_2 {
    class Result(@JvmField val e: Any?)

    fun a(request: s_2): Result = TODO("library code the app does not run")
}
