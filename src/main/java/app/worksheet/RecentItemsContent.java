/*
 * Draws one row of a list of Worksheet items, given a scope, an index, a composer and change
 * flags; the kind set at construction picks the row style. Every kind reads the Worksheet at index
 * from the shared items list, so the index must lie within the list. Kind 0 shows the item inside
 * an ActionLabel, kind 1 wraps it in a swipe-to-dismiss box whose state is built from the current
 * density, and any other kind draws a WorksheetRow with a click action tied to the view model.
 */
package app.worksheet;

import androidx.compose.material3.SwipeToDismissBoxValue;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RecentItemsContent implements Function4 {
    public final int kind;
    public final List items;
    public final WorksheetScanViewModel viewModel;

    public RecentItemsContent(List list, WorksheetScanViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.e_2 empty = w0.l_2.a;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        WorksheetScanViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                a0.d_2 scope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither value 2 nor 4 is set in changed, one is filled in from
                // composer.f(scope): 4 if it returns true, else 2; values 16 and 32 are filled the
                // same way from the index.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps the values 1, 2, 16 and 128, and 146 is 2, 16 and 128, so the check
                // fails only when those three are set and 1 is clear: changed = 146 takes the else
                // branch, changed = 18 draws the row.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    Worksheet item = (Worksheet) items.get(index);
                    composer.W(-1971647776);
                    PrintComposablesKt.ActionLabel(null, e1.n_2.c(1089862447, new WorksheetCardContent(0, viewModel, item), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a0.d_2 scope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    Worksheet item = (Worksheet) items.get(index);
                    composer.W(-881777151);
                    // The single | runs both h calls every time; a new f0.j0_2 replaces the object
                    // from L only when either reports true or L returned the sentinel w0.l_2.a.
                    boolean itemChanged = composer.h(viewModel) | composer.h(item);
                    Object valueChange = composer.L();
                    if (itemChanged || valueChange == empty) {
                        valueChange = new f0.j0_2(6, viewModel, item);
                        composer.g0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    float defaultValue = t0.a5_2.a;
                    composer.W(-485754360);
                    androidx.compose.runtime.CompositionLocal densityLocal = l2.j1_2.h;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.j(densityLocal);
                    boolean densityChanged = composer.f(density);
                    Object threshold = composer.L();
                    // The threshold function is rebuilt from the density under the same rule,
                    // keyed on composer.f(density).
                    if (densityChanged || threshold == empty) {
                        threshold = new a0.z_2(26, density);
                        composer.g0(threshold);
                    }
                    Function1 positionalThreshold = (Function1) threshold;
                    composer.p(false);
                    // Density is read again after the W group and, with the two functions, feeds
                    // both the restore side of the saver and the initial state.
                    androidx.compose.ui.unit.Density currentDensity = (androidx.compose.ui.unit.Density) composer.j(densityLocal);
                    Object[] inputs = new Object[0];
                    a0.y_2 save = new a0.y_2(10);
                    a0.u_2 restore = new a0.u_2(currentDensity, onValueChange, positionalThreshold, 11);
                    a3.h saver = new a3.h(13, save, restore);
                    // All four checks run because of the single |, and any true result forces a
                    // new initializer that starts at Settled.
                    boolean stateChanged = composer.d(2) | composer.f(currentDensity) | composer.f(onValueChange) | composer.f(positionalThreshold);
                    Object init = composer.L();
                    if (stateChanged || init == empty) {
                        init = new q.g0_2(SwipeToDismissBoxValue.Settled, currentDensity, onValueChange, positionalThreshold, 1);
                        composer.g0(init);
                    }
                    androidx.compose.material3.SwipeToDismissBoxState dismissState = (androidx.compose.material3.SwipeToDismissBoxState) h1.k_2.b(inputs, saver, (Function0) init, composer, 0);
                    // The key joins a prefix with the item id, e.g. id 42 gives "recent-42", so
                    // rows with different ids get different keys.
                    String key = "recent-" + item.id;
                    t0.a5_2.a(dismissState, l2.g0_2.q(k1.n_2.a, key), false, false, false, null,
                            e1.n_2.c(-1673794103, new WorksheetCardContent(1, viewModel, item), composer), composer, 12586040);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a0.d_2 scope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // This branch casts items to ArrayList, so for these kinds the list passed in
                    // must be an ArrayList or the cast throws ClassCastException.
                    Worksheet item = (Worksheet) ((ArrayList) items).get(index);
                    composer.W(1394169036);
                    boolean itemChanged = composer.h(viewModel) | composer.h(item);
                    Object onClick = composer.L();
                    if (itemChanged || onClick == empty) {
                        // The click action captures the view model and the item and is rebuilt on
                        // the same rule as the kind 1 callback.
                        onClick = new WorksheetActionLambda(viewModel, item, 0);
                        composer.g0(onClick);
                    }
                    WorksheetComponents.WorksheetRow(item, (Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
