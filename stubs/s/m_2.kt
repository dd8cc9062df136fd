// Compile-only stand-ins for a Compose shape modifier node (R8 name s.m_2: its shape t and outline y) and a brush
// (s.e0_2) that TaskDispatcher kinds 12 and 13 use; the app never builds those kinds.
@file:Suppress("ClassName")

package s

abstract class m_2 {
    abstract val t: Shape
    abstract var y: Any?

    abstract class Shape {
        abstract fun a(size: Long, layoutDirection: Any?, density: Any?): Any?
    }
}

abstract class e0_2
