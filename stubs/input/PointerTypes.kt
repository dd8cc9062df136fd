// Compile-only stand-ins for the crop drag's pointer types under the readable names ScreenContentLambda kind 2 uses (a
// PointerInputChange, a drag Offset as packed float bits, the view size as packed ints); the app's crop drag is
// ImagePointerHandler, so nothing builds these.
package input

interface PageSize

class ScanNavigator(@JvmField val size: Long) : PageSize

class TimeoutValue(private val real: androidx.compose.ui.input.pointer.PointerInputChange) {
    fun consume() = real.consume()
}
