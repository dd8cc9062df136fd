// Compile-only stand-in for a Compose text value (R8 name a3.a0_2: its text b and selection c) that TaskDispatcher kind 1
// compares; the app never builds that kind.
@file:Suppress("ClassName")

package a3

class a0_2(@JvmField val b: Any?, @JvmField val c: Any?)
