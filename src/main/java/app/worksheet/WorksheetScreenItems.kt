package app.worksheet

import android.app.Activity
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

// The items worksheetListContent puts in a worksheet's screen, each drawing its first-commit section.

/** "<topic>" over "<child> · Grade N · K problems". */
@Composable
internal fun LazyItemScope.WorksheetTitle(worksheet: Worksheet) {
    WorksheetDetailContent(worksheet, 3).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** The check summary of a checked page. */
@Composable
internal fun LazyItemScope.WorksheetDetailsHeader(worksheet: Worksheet) {
    WorksheetDetailContent(worksheet, 4).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** The checked-worksheet card: the marked photo (or the preview) and "Edit answers". */
@Composable
internal fun LazyItemScope.WorksheetDetails(worksheet: Worksheet, viewModel: WorksheetScanViewModel, image: MutableState<*>) {
    WorksheetSectionContent(worksheet, viewModel, imageState(image), 1).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** Without a marked photo: the card listing the wrong answers with the correct ones. */
@Composable
internal fun LazyItemScope.WrongAnswersCard(worksheet: Worksheet) {
    WorksheetDetailContent(worksheet, 5).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** An unchecked page: the "One-page preview" card. */
@Composable
internal fun LazyItemScope.PagePreview(worksheet: Worksheet, image: MutableState<*>) {
    OnePagePreviewContent(worksheet, imageState(image), 1).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** "Print worksheet": to the saved printer. */
@Composable
internal fun LazyItemScope.PrintAction(viewModel: WorksheetScanViewModel, activity: Activity, worksheet: Worksheet) {
    PrintMenuItem(viewModel, activity, worksheet, 0).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** "Use Android printing". */
@Composable
internal fun LazyItemScope.AndroidPrintAction(viewModel: WorksheetScanViewModel, activity: Activity, worksheet: Worksheet) {
    PrintMenuItem(viewModel, activity, worksheet, 1).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** "Submit or recheck this page": take or choose a photo of it, or enter the answers. */
@Composable
internal fun LazyItemScope.ActionButtons(
    onTakePhoto: () -> Unit, onChoosePhoto: () -> Unit, viewModel: WorksheetScanViewModel, worksheet: Worksheet,
) {
    PageActionsContent(onTakePhoto, onChoosePhoto, viewModel, worksheet, 1).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** "WP-… · Created … · Ready/Printed/Checked". */
@Composable
internal fun LazyItemScope.WorksheetFooter(worksheet: Worksheet) {
    WorksheetDetailContent(worksheet, 1).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** The page image as the State the Java sections read. */
@Composable
private fun imageState(image: MutableState<*>): State<Any?> =
    remember(image) { object : State<Any?> { override val value: Any? get() = image.value } }
