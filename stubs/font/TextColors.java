// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files use: a weight (1..1000) and the real FontWeight it stands for; DEFAULT is FontWeight.Normal. The same thing as z2.k_2, so it is one.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextColors extends z2.k_2 {
    public static final TextColors DEFAULT = new TextColors(400);
    /** The weight of the child form's "Grade" label (ScreenContentLambda kind 1); the first commit gives only the name: medium. */
    public static final TextColors secondary = new TextColors(500);

    public final int weight;

    public TextColors(int weight) {
        super(new FontWeight(weight));
        this.weight = weight;
    }

    public FontWeight real() {
        return real;
    }
}
