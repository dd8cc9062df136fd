/*
 * Supplies lazy-list content and box placement for the worksheet screens. ListContentBuilder adds
 * a fixed run of header items, then one row per worksheet keyed by id. worksheetListContent lays
 * out a single worksheet and picks details or a page preview by whether the worksheet has been
 * checked. placeBoxChildren is the placement step of a box layout; it reads the width and height
 * that the measure pass stored in IntRefs.
 */
package app.worksheet

import android.app.Activity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Holds the data for one worksheet list, and each build call emits items from it again.
 */
internal class ListContentBuilder(
    private val entries: List<Worksheet>,
    private val familyState: FamilyState,
    private val viewModel: WorksheetScanViewModel,
    private val grade: MutableIntState,
    private val gradeState: w0.z0_2,
    private val learner: Learner
) {
    fun build(scope: LazyListScope) {
        scope.item { ListTitle() }
        scope.item { LearnerChipRow(familyState, viewModel) }
        scope.item { GradePicker(grade) }
        scope.item { SkillSummary(gradeState, entries) }
        scope.item { EntriesHeader(grade, entries) }
        scope.item { SectionDivider() }
        // The placeholder is added after the headers, and the following items call then adds no
        // rows.
        if (entries.isEmpty()) {
            scope.item { EmptyEntries(learner) }
        }
        // Keys must be unique within the list, because a lazy list rejects duplicate keys, so two
        // worksheets with the same id would fail here.
        scope.items(entries, key = { it.id }) { entry ->
            EntryRow(entry, viewModel)
        }
    }
}

internal fun worksheetListContent(
    worksheet: Worksheet,
    viewModel: WorksheetScanViewModel,
    detailsState: MutableState<*>,
    activity: Activity,
    onTakePhoto: () -> Unit,
    onChoosePhoto: () -> Unit
): LazyListScope.() -> Unit = {
    item { WorksheetTitle(worksheet) }
    if (worksheet.checkedAt != null) {
        // A non-null checkedAt marks the worksheet as checked, and only then are its details
        // header and details shown.
        item { WorksheetDetailsHeader(worksheet) }
        item { WorksheetDetails(worksheet, viewModel, detailsState) }
        // The wrong-answers card shows only for a checked page without a marked photo.
        if (!worksheet.hasPhoto) {
            item { WrongAnswersCard(worksheet) }
        }
    } else {
        // An unchecked worksheet shows a preview of the page instead of details.
        item { PagePreview(worksheet, detailsState) }
    }
    item { PrintAction(viewModel, activity, worksheet) }
    item { AndroidPrintAction(viewModel, activity, worksheet) }
    item { ActionButtons(onTakePhoto, onChoosePhoto, viewModel, worksheet) }
    item { WorksheetFooter(worksheet) }
}

/** Places every measured child inside the box bounds using the policy's alignment. */
internal fun placeBoxChildren(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    measureScope: MeasureScope,
    boxWidth: Ref.IntRef,
    boxHeight: Ref.IntRef,
    measurePolicy: BoxMeasurePolicy
): Placeable.PlacementScope.() -> Unit = {
    var index = 0
    for (placeable in placeables) {
        // Each slot must already hold a measured Placeable, because a null entry makes this cast
        // fail during placement.
        placeable as Placeable
        placeInBox(
            placeable,
            measurables[index],
            measureScope.layoutDirection,
            boxWidth.element,
            boxHeight.element,
            measurePolicy.alignment
        )
        // The index keeps each placeable paired with the measurable at the same position, so
        // measurables must be at least as long as placeables.
        index++
    }
}
