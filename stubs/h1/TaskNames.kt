// Compile-only stand-ins for the Compose types (R8 names h1.e_2, h1.f_2) that TaskDispatcher kind 0 hands to tasks.v0_2;
// the app never builds that kind.
@file:Suppress("ClassName")

package h1

abstract class e_2

abstract class f_2
