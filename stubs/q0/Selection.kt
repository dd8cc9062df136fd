// Compile-only stand-ins for the text selection types that TaskDispatcher kind 11 reads through q0.y0_2 (the handle, the
// text, the packed range, the text layout and its offset mapping) and the R8 switch map q0.a1_2; the app never builds
// that kind.
@file:Suppress("ClassName", "ObjectPropertyName")

package q0

object Selection {
    abstract class Handle { abstract val a: Long }
    abstract class Text { abstract val f: String }
    abstract class Range { abstract val b: Long }
    abstract class OffsetMapping { abstract fun b(offset: Int): Int }
    abstract class LayoutState {
        abstract val a: Holder
        abstract fun d(): Layout?
    }
    abstract class Holder { abstract val a: Text? }
    abstract class Layout {
        abstract val a: LayoutResult
        abstract fun d(position: Long): Long
    }
    abstract class LayoutResult {
        abstract val b: Paragraph
        abstract fun d(line: Int): Float
        abstract fun e(line: Int): Float
    }
    abstract class Paragraph {
        abstract fun d(offset: Int): Int
        abstract fun f(line: Int): Float
        abstract fun b(line: Int): Float
    }
}

object a1_2 {
    @JvmField val `$SwitchMap$f0$m0_2`: IntArray = IntArray(f0.m0_2.values().size) { it + 1 }
}
