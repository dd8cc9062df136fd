/*
 * Supplies the activity's composable content as a two-argument function whose kind picks what it
 * draws. Kind 0 wraps a fresh instance of kind 1 inside ContentCard, and kind 1, like any other
 * nonzero kind, draws MainScreen with the activity's view model, so the card holds the main
 * screen.
 */
package app.worksheet;

import com.personal.ws.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                int stable = MainActivity.defaultValue;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, e.g.
                // changed = 6; then the else branch calls R and nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PrintComposablesKt.ContentCard(e1.n_2.c(1175066649, new MainActivityContent(activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int stable = MainActivity.defaultValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The value from viewModel must be a WorksheetScanViewModel, or the cast
                    // throws ClassCastException.
                    WorksheetComponents.MainScreen((WorksheetScanViewModel) activity.viewModel.getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
