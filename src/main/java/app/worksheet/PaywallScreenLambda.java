/*
 * Wraps composable bodies for the worksheet scan screen as two-argument functions that take a
 * Composer and a changed-flags int, with kind choosing which body runs. Kind 0 and every kind
 * other than 2 delegate to WorksheetComponents with fixed flags. Kind 2 emits a row holding a
 * refresh button and a close button, both wired to the shared view model. The view model reference
 * is held for the life of the lambda and is passed into every branch.
 */
package app.worksheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import app.animation.ButtonKt;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;
import refs.MethodReference;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class PaywallScreenLambda implements Function2 {
    /**
     * 0 draws the backdrop, 2 draws the button row, and any other value draws the scan content.
     */
    public final int kind;
    public final WorksheetScanViewModel viewModel;

    /**
     * The middle int is not stored; only the last int sets kind.
     */
    public PaywallScreenLambda(WorksheetScanViewModel worksheetScanViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = worksheetScanViewModel;
    }

    // Lambda function implementation
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Recomputes flags from a fixed value instead of forwarding the caller's obj2,
                // which is read but not used here.
                int changedFlags = ComposeRuntime.updateChangedFlags(9);
                WorksheetComponents.ScanBackdrop(this.viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeRuntime.updateChangedFlags(1);
                WorksheetComponents.ScanContent(this.viewModel, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Runs the body unless Compose reports that nothing changed and the call may be
                // skipped; in that case skipToGroupEnd keeps the previous output.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Children are placed left to right from the start edge and aligned to the
                    // top.
                    RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.Constructor;
                    // Node set-up must keep this order: start the reusable node, create it on
                    // first insertion or reuse the existing one, then apply the measure policy,
                    // locals, key hash, init and modifier, and finally close with end(true) after
                    // the children.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer3);
                    ComposeRuntime.set(NodeSetters.SetResolvedCompositionLocals, localMap, composer3);
                    ComposeRuntime.setCompositeKeyHash(composer3, keyHash, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.initNode(composer3, NodeSetters.InitNode);
                    ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer3);
                    WorksheetScanViewModel worksheetScanViewModel = this.viewModel;
                    boolean changed = composer3.changedInstance(worksheetScanViewModel);
                    Object remembered = composer3.rememberedValue();
                    Object empty = ComposerEmpty.value;
                    // The callback is rebuilt only when the view model instance changes or the
                    // slot is still empty, so recompositions hand the button the same function
                    // object. Each rememberedValue read advances a positional slot, so the two
                    // reads in this block must keep their order.
                    if (changed || remembered == empty) {
                        remembered = new RefreshAction(worksheetScanViewModel, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    ButtonKt.Button((Function0) remembered, null, false, null, null, null, WorksheetComponents.RefreshLabel, composer3, 805306368, 510);
                    boolean changed2 = composer3.changedInstance(worksheetScanViewModel);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Bound reference to the view model's closePaywall, invoked when the close
                        // button is pressed.
                        remembered2 = new MethodReference(0, this.viewModel, WorksheetScanViewModel.class, "closePaywall", "closePaywall()V", 0, 0, 10);
                        composer3.updateRememberedValue(remembered2);
                    }
                    ButtonKt.Button((Function0) remembered2, null, false, null, null, null, WorksheetComponents.CloseLabel, composer3, 805306368, 510);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = ComposeRuntime.updateChangedFlags(1);
                WorksheetComponents.ScanContent(this.viewModel, composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Convenience constructor fixed to the button-row kind.
     */
    public PaywallScreenLambda(WorksheetScanViewModel worksheetScanViewModel) {
        this.kind = 2;
        this.viewModel = worksheetScanViewModel;
    }
}
