// Stand-in for a box's MeasurePolicy under the readable (misleading) name ScreenContentLambda uses: hands on to the real one.
package layout

class FailureInfo(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
