// Compile-only stand-ins for ZXing's QR alignment-pattern types (ResultPoint c_2, AlignmentPattern
// a_2, AlignmentPatternFinder b_2), merged by R8 into app.printer.CompositeWrapper's QR detector
// methods, which the app never calls.
package r7

class c_2(@JvmField val a: Float, @JvmField val b: Float)

class a_2

class b_2(image: z6.b_2, startX: Int, startY: Int, width: Int, height: Int, moduleSize: Float) {
    @JvmField val b: List<a_2> = emptyList()
    @JvmField val c: Int = startX
    @JvmField val d: Int = startY
    @JvmField val e: Int = width
    @JvmField val f: Int = height
    fun a(stateCount: IntArray): Boolean = TODO("library code the app does not run")
    fun b(row: Int, endColumn: Int, stateCount: IntArray): a_2? = TODO("library code the app does not run")
}
