// Stand-in for androidx.compose.ui.Modifier under the readable (misleading) name ScreenContentLambda uses: a ui.Modifier.
package ui;

public class Alignment extends Modifier {
    public Alignment(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
