/*
 * Holds two composable bodies that read one view model: kind 0 writes the store's load error as
 * body text inside a card's column, and every other kind builds a top-start box padded by the
 * given padding values, with the scan backdrop as its only child. Each body first checks the
 * composer's flags, and when it may skip, it calls skipToGroupEnd instead of drawing.
 */
package app.worksheet;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.Padding;
import androidx.compose.foundation.layout.PaddingValues;
import app.animation.TextKt;
import material.TypographyLocals;
import material.TypographyStyles;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

// Lambda function implementation
public final class LoadErrorAndScanBody implements Function3 {
    public final int kind;
    public final WorksheetScanViewModel viewModel;

    public LoadErrorAndScanBody(WorksheetScanViewModel worksheetScanViewModel, int i) {
        this.kind = i;
        this.viewModel = worksheetScanViewModel;
    }

    // Lambda function implementation
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope $this$WSCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$WSCard, "$this$WSCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null load error shows as an empty line rather than throwing.
                    String str = this.viewModel.store.loadError;
                    if (str == null) {
                        str = "";
                    }
                    // The body style comes from the typography composition local, so the text
                    // follows the current theme.
                    TextKt.Text(str, null, ((TypographyStyles) composer.consume(TypographyLocals.LocalTypography)).bodyStyle, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller left bits 1 and 2 clear, the composer is asked whether the
                // padding changed: 4 marks a change, 2 marks none.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so only 18 (padding unchanged, bit 4 set, bit 0
                // clear) lets the box be skipped; a changed padding sets bit 2 and always redraws.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier paddedModifier = Padding.padding(ModifierCompanion.INSTANCE, paddingValues);
                    WorksheetScanViewModel backdropViewModel = this.viewModel;
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts, because the setters below write them onto it.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.Constructor;
                    composer2.startReusableNode();
                    // On first composition a new node is created; on later passes the existing one
                    // is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals and key hash are applied, then initNode, then the
                    // modifier.
                    ComposeRuntime.set(NodeSetters.SetMeasurePolicy, boxMeasurePolicy, composer2);
                    ComposeRuntime.set(NodeSetters.SetResolvedCompositionLocals, localMap, composer2);
                    ComposeRuntime.setCompositeKeyHash(composer2, keyHash, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.initNode(composer2, NodeSetters.InitNode);
                    ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer2);
                    WorksheetComponents.ScanBackdrop(backdropViewModel, composer2, 8);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would be unbalanced.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
