// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable name LoadErrorAndScanBody uses: padding(PaddingValues).
package layout;

public final class Padding {
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return new ui.UiModifier(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding));
    }
}
