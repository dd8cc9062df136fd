// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files use: a weight (1..1000) and the real FontWeight it stands for; DEFAULT is FontWeight.Normal.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextColors {
    public static final TextColors DEFAULT = new TextColors(400);

    public final int weight;

    public TextColors(int weight) {
        this.weight = weight;
    }

    public FontWeight real() {
        return new FontWeight(weight);
    }
}
