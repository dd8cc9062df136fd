// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged under the readable name ScreenContentLambda
// uses: the callback gets the laid-out size (a packed IntSize).
package layout

import androidx.compose.ui.layout.onSizeChanged

object RecomposerTask {
    @JvmStatic
    fun collectState(modifier: androidx.compose.ui.Modifier, onSize: kotlin.jvm.functions.Function1<Any?, Any?>) =
        ui.Alignment(modifier.onSizeChanged { onSize.invoke(it) })
}
