// Compile-only stand-ins for Compose UI types (R8 names i2.u_2, a layout coordinates; i2.a1_2.a, a graphics constant) that
// TaskDispatcher kinds 5 and 13 read; the app never builds those kinds.
@file:Suppress("ClassName")

package i2

abstract class u_2

object a1_2 {
    @JvmField val a: Any? = null
}
