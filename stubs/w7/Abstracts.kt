// Compile-only stand-ins for kotlin.collections.AbstractCollection (a_2) and AbstractMap (e_2),
// whose toString element lambdas R8 merged into DispatchFunction kinds 7 and 8; only their
// identity is compared there.
package w7

abstract class a_2

abstract class e_2
