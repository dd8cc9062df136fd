// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ScreenContentLambda uses.
package ui;

public final class PreviewColor extends Alignment {
    public static final PreviewColor INSTANCE = new PreviewColor();

    private PreviewColor() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
