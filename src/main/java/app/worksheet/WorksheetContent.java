/*
 * Supplies the content lambdas for the worksheet screens through one Function3 whose mode int,
 * fixed at construction, picks a branch in invoke. Modes 0 through 15 each take a scope, a
 * UiComposer and an int of flags. They emit header text, button labels and icons, or a swipe
 * background, and skip the group when the composer says no render is needed. Any other mode
 * instead takes a MeasureScope, a Measurable and Constraints and returns a padded layout. The Add
 * and Delete icons are built from path commands on first use and kept in static caches shared by
 * all instances.
 */
package app.worksheet;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.animation.IconKt;
import app.animation.TextKt;
import common.AddIcon;
import common.CameraIcon;
import common.DeleteIcon;
import common.EditIcon;
import common.PrintIcon;
import androidx.compose.ui.unit.TextUnitKt;
import drawing.Backgrounds;
import graphics.Colors;
import graphics.SolidFill;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnLayoutHelper;
import layout.LayoutUtils;
import lazy.LazyItemScope;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.NodeConstructor;
import node.NodeSetters;
import padding.PaddingPlacement;
import padding.Paddings;
import runtime.ListBuilder;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import shape.Shapes;
import ui.AlignmentHelper;
import ui.UiModifier;
import unit.Constraints;
import unit.ConstraintsKt;
import vector.RelativeMove;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

public final class WorksheetContent implements Function3 {
    /**
     * Each branch casts obj, obj2 and obj3 without checking them, so callers must pass arguments
     * whose types match the mode.
     */
    public final int mode;

    public WorksheetContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.mode;
        // Passed as the map argument to layout by the two measure branches; the composable
        // branches ignore it and return unit.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            // Modes 0 and 4 are list items that emit a header; modes 1 to 15 apart from those fill
            // buttons or the swipe background.
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // shouldRender gets bit 0 of the flags and whether bits 0 and 4 differ from
                    // the pattern 16: flags 16 give false there, and 17 give true. When it returns
                    // false, skipToGroupEnd keeps what the group emitted before.
                    if (composer.shouldRender(1 & intValue, (intValue & 17) != 16)) {
                        PrintComposablesKt.HeaderText("Small steps. Big progress.", "A fresh page of practice, made for your child.", composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode 1 fills the create button with the Add icon, an 8-unit spacer and the
                    // label.
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // the icon is built once and cached
                        VectorIcon icon = AddIcon.cached;
                        if (icon == null) {
                            // A 24 by 24 viewport, matching the coordinates used by the path
                            // below.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidFill fill = new SolidFill(Colors.black);
                            ListBuilder path = new ListBuilder(1);
                            // Traces a plus sign: from (19,13) the edges run to (13,13), (13,19),
                            // (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11)
                            // and (19,11), then close, giving two bars 2 units thick spanning 5 to
                            // 19.
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            // addPath takes the list that the path calls filled, so it runs only
                            // after close has appended the final command.
                            VectorIconBuilder.addPath(builder, (ArrayList) path.items, fill);
                            icon = builder.build();
                            AddIcon.cached = icon;
                        }
                        // No content description is passed, so the icon is announced only through
                        // the label that follows.
                        IconKt.icon(icon, null, null, 0L, composer, 48, 12);
                        LayoutUtils.spacer(ColumnLayoutHelper.width(8), composer);
                        // The label is set at 18 sp.
                        TextKt.Text("Create worksheet", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Same icon, spacer and text layout as mode 1, but with the camera icon
                        // and a 17 sp label.
                        IconKt.icon(CameraIcon.getIcon(), null, null, 0L, composer, 48, 12);
                        LayoutUtils.spacer(ColumnLayoutHelper.width(8), composer);
                        TextKt.Text("Take worksheet photo", null, 0L, TextUnitKt.getSp(17), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Outlined variant with text only, at 16 sp; mode 14 emits the same label
                        // at the same size.
                        TextKt.Text("Choose worksheet photo", null, 0L, TextUnitKt.getSp(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldRender(1 & intValue, (intValue & 17) != 16)) {
                        // The subtitle describes the swipe gesture whose background mode 5 draws.
                        PrintComposablesKt.HeaderText("Recent worksheets", "Swipe left to delete a page.", composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Builds the modifier as full size, then a colored background clipped to a
                        // rounded 18-unit shape, then 24 units of padding.
                        UiModifier modifier = LayoutUtils.padding(Backgrounds.background(ColumnLayoutHelper.fillMaxSize, ColorKt.Color(4291376453L), Shapes.rounded(18)), 24);
                        // With top-start alignment the single child, the delete icon, is placed at
                        // the box's top-left.
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.Companion.getTopStart(), false);
                        // The key hash, locals and materialized modifier are read before startNode
                        // and written into the node below.
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = AlignmentHelper.materialize(modifier, composer);
                        NodeConstructor factory = NodeSetters.factory;
                        // emits the background box node that holds the delete icon
                        composer.startNode();
                        // While inserting, a new node is created from the factory; on later
                        // compositions the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each time the branch renders, the node's measure policy, locals, key
                        // hash, init callback and modifier are written, in that order.
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        NodeUpdater.set(NodeSetters.setLocals, locals, composer);
                        NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, NodeSetters.setKeyHash);
                        NodeUpdater.init(composer, NodeSetters.initNode);
                        NodeUpdater.set(NodeSetters.setModifier, materialized, composer);
                        // Cached the same way as the Add icon, in its own static field.
                        VectorIcon icon = DeleteIcon.cached;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidFill fill = new SolidFill(Colors.black);
                            ListBuilder path = new ListBuilder(1);
                            ArrayList nodes = (ArrayList) path.items;
                            // The first subpath outlines the inner body rectangle from x 8 to 16
                            // and y 9 to 19.
                            path.moveTo(16.0f, 9.0f);
                            path.verticalLineToRelative(10.0f);
                            path.horizontalLineTo(8.0f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineToRelative(8.0f);
                            // Appended straight to nodes, the same list the path calls write into,
                            // so it keeps its place between them; from (16,9) it moves to (14.5,3)
                            // to start the lid.
                            nodes.add(new RelativeMove(-1.5f, -6.0f));
                            // The lid runs through (9.5,3), (8.5,4), (5,4), (5,6), (19,6), (19,4)
                            // and (15.5,4), then back to (14.5,3).
                            path.horizontalLineToRelative(-5.0f);
                            path.lineToRelative(-1.0f, 1.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineToRelative(-3.5f);
                            path.lineToRelative(-1.0f, -1.0f);
                            path.close();
                            // The outer body spans x 6 to 18 and runs down from y 7, with bottom
                            // corners rounded by 2-unit curves that reach y 21.
                            path.moveTo(18.0f, 7.0f);
                            path.horizontalLineTo(6.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(7.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            DeleteIcon.cached = icon;
                        }
                        // Given a content description for accessibility and tinted white against
                        // the colored background.
                        IconKt.icon(icon, "Delete worksheet", null, Colors.white, composer, 3120, 4);
                        // Pairs with startNode above, and the two must stay balanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Modes 6 through 9 emit only a text label at the default size and differ
                        // just in the string.
                        TextKt.Text("Unlock Worksheet Print", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.Text("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.Text("Restore purchases", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.Text("Later", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Icon, 8-unit spacer and default-size text; modes 1, 2 and 11 instead set
                        // an explicit text size.
                        IconKt.icon(EditIcon.getIcon(), null, null, 0L, composer, 48, 12);
                        LayoutUtils.spacer(ColumnLayoutHelper.width(8), composer);
                        TextKt.Text("Edit answers", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        IconKt.icon(PrintIcon.getIcon(), null, null, 0L, composer, 48, 12);
                        // Uses a 9-unit spacer where the other icon buttons use 8.
                        LayoutUtils.spacer(ColumnLayoutHelper.width(9), composer);
                        TextKt.Text("Print worksheet", null, 0L, TextUnitKt.getSp(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Text only, at the default size.
                        TextKt.Text("Use Android printing", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Same as mode 2 except that the label is 16 sp rather than 17.
                        IconKt.icon(CameraIcon.getIcon(), null, null, 0L, composer, 48, 12);
                        LayoutUtils.spacer(ColumnLayoutHelper.width(8), composer);
                        TextKt.Text("Take worksheet photo", null, 0L, TextUnitKt.getSp(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        TextKt.Text("Choose worksheet photo", null, 0L, TextUnitKt.getSp(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                        // Text-only label at the default size.
                        TextKt.Text("Enter answers manually", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // measures the child narrower by the horizontal padding on both sides
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The horizontal padding is rounded to whole pixels once and then doubled, one
                    // share for each side.
                    int padding = measureScope.roundToPx(Paddings.horizontal);
                    long value = constraints.value;
                    int doubled = padding * 2;
                    // The child is measured with the constraints offset by the doubled padding on
                    // the width only.
                    Placeable placeable = measurable.measure(ConstraintsKt.offset(doubled, 0, value));
                    int height = placeable.height;
                    // For example, with padding rounding to 16 px and a child measured 300 wide,
                    // doubled is 32 and the reported width is 268 while the height stays the
                    // child's; PaddingPlacement gets the one-side padding and flag 1.
                    return measureScope.layout(placeable.width - doubled, height, emptyMap, new PaddingPlacement(padding, 1, placeable));
                }
            default:
                {
                    // measures the child shorter by the vertical padding on both sides
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // Mirrors mode 16 on the vertical axis; every mode value not matched above
                    // ends here.
                    int padding = measureScope.roundToPx(Paddings.vertical);
                    long value = constraints.value;
                    int doubled = padding * 2;
                    Placeable placeable = measurable.measure(ConstraintsKt.offset(0, doubled, value));
                    int height = placeable.height - doubled;
                    // For example, with padding of 8 px and a child 120 tall, doubled is 16 and
                    // the reported height is 104 with the width unchanged; PaddingPlacement gets
                    // flag 0 here.
                    return measureScope.layout(placeable.width, height, emptyMap, new PaddingPlacement(padding, 0, placeable));
                }
        }
    }
}
