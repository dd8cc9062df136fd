// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name r1.y_2): b = RectangleShape, p = graphicsLayer.
package r1;

public final class y_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Modifier.graphicsLayer with scale and translation; a set bit of mask leaves that parameter at its default. */
    public static k1.q_2 p(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, int mask) {
        return ui.Modifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layer -> {
                    if ((mask & 1) == 0) layer.setScaleX(scaleX);
                    if ((mask & 2) == 0) layer.setScaleY(scaleY);
                    if ((mask & 4) == 0) layer.setAlpha(alpha);
                    if ((mask & 8) == 0) layer.setTranslationX(translationX);
                    if ((mask & 16) == 0) layer.setTranslationY(translationY);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
