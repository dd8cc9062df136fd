// Compile-only stand-in for Compose's selection handle kind (R8 name f0.m0_2) that TaskDispatcher kind 11 switches on.
@file:Suppress("ClassName")

package f0

enum class m0_2 { Cursor, SelectionStart, SelectionEnd }
