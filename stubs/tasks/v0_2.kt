// Compile-only stand-in for an R8 merged Compose class (R8 name tasks.v0_2) that TaskDispatcher kind 0 builds; the app never
// builds that kind.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package tasks

class v0_2(first: h1.f_2, values: Map<Any?, Any?>, second: h1.e_2)
