// Stand-in for androidx.compose.ui.Modifier under a further readable name the files use: a ui.Modifier.
package ui;

public class UiModifier extends Modifier {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
