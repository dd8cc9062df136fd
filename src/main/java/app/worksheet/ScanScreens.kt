/*
 * Draws one scan session according to its stage, and the back gesture always cancels the scan. In
 * REVIEW, with the session's worksheet found among the saved ones and a checked result present,
 * the whole screen is WorksheetComponents.ProblemList, and its submit callback passes the answer
 * list to submitAnswers. Otherwise a lazy column shows the stage. CROP draws the photo under a
 * canvas whose pointer handler and buttons share one corners list, and sends those corners to
 * usePage. CHOOSE lists the saved worksheets as radio rows. READING shows the photo with a
 * progress bar. The corners, the selected corner and the choice are keyed on the image or the
 * code, so a new photo or code resets them.
 */
package app.worksheet

import android.graphics.PointF
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.scan.OnboardingContent

/**
 * The scan of one photo, step by step (ScanStep): line up the page, say which worksheet it
 * is, wait for the reading, then review and submit the answers.
 */
@Composable
internal fun DraftScreen(draft: ScanSession, state: FamilyState, viewModel: WorksheetScanViewModel) {
    BackHandler { viewModel.cancelScan() }
    val saved = state.worksheets.filterIsInstance<Worksheet>()
    // This is null when sheetID matches no saved worksheet, and then the review branch below is
    // skipped.
    val worksheet = saved.firstOrNull { it.id == draft.sheetID }
    // The image may be null, and the CROP items and the photo items are left out when it is.
    val image = draft.image
    // The crop corners in bitmap pixels, clockwise from the top left, first around the whole image.
    val corners = remember(image) { i1.t_2().also { if (image != null) wholeImage(it, image) } }
    // This starts at -1 and is recreated whenever the image changes.
    val selectedCorner = remember(image) { w0.z0_2(-1) }
    // The session's code is preselected only if a saved worksheet has that id. Otherwise nothing
    // is chosen and the confirm button stays disabled. Keying on draft.code means a new code
    // resets the choice, while the user's pick survives recomposition.
    val chosen = remember(draft.code) { mutableStateOf(draft.code?.takeIf { c -> saved.any { it.id == c } }) }
    val busy = viewModel.busy.collectAsState()
    // All three conditions must hold. A REVIEW session without them falls through to the column,
    // whose REVIEW branch adds no items.
    if (draft.stage == ScanStep.REVIEW && worksheet != null && draft.checked != null) {
        val onSubmit = object : Function2<Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(a: Any?, b: Any?): Any? = viewModel.submitAnswers(a as List<String>)
        }
        // Returning here keeps the column below from composing under the review list.
        WorksheetComponents.ProblemList(draft, worksheet, busy.value, onSubmit)
        return
    }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        when (draft.stage) {
            ScanStep.CROP -> if (image != null) {
                item { OnboardingContent(15).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
                item {
                    // The box takes the bitmap's width-to-height ratio, so the image and the
                    // canvas share one size. For example, a 3000×4000 bitmap gives a ratio of
                    // 0.75.
                    Box(Modifier.fillMaxWidth().aspectRatio(image.width.toFloat() / image.height)) {
                        Image(image.asImageBitmap(), "Worksheet photo to align", Modifier.fillMaxSize())
                        // The canvas lies over the image. pointerInput restarts its handler when
                        // the image changes, and the handler edits the same corners list that the
                        // canvas draws.
                        Canvas(Modifier.fillMaxSize().pointerInput(image, ImagePointerHandler(corners, image, selectedCorner))) {
                            b0.e_2(19, corners, image).invoke(this)
                        }
                    }
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The corners are sent in their current list order, and each element is
                        // cast to PointF.
                        Button({ viewModel.usePage(corners.map { it as PointF }) }) {
                            OnboardingContent(16).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
                        }
                        // This resets the corners list in place, so the canvas and the handler see
                        // the full-image rectangle at once.
                        TextButton({ wholeImage(corners, image) }) {
                            OnboardingContent(17).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
                        }
                    }
                }
            }
            ScanStep.CHOOSE -> {
                item { OnboardingContent(18).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
                if (image != null) item { WorksheetPhotoContent(draft, 0).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
                // Rows are keyed by worksheet id, so they keep their identity when the saved list
                // changes. Tapping a row makes its id the choice.
                items(saved, key = { it.id }) { sheet ->
                    Row(
                        Modifier.fillMaxWidth().selectable(chosen.value == sheet.id) { chosen.value = sheet.id },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(chosen.value == sheet.id, null)
                        Text(sheet.learner.name)
                        // A worksheet without a topic shows an empty title between the separators.
                        Text(" · ${sheet.reference} · ${sheet.findTopic()?.title.orEmpty()} · ${sheet.problems.size} questions")
                    }
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button({
                            // The sheet is looked up again at click time, so if the chosen id has
                            // left the saved list, the click does nothing.
                            val sheet = saved.firstOrNull { it.id == chosen.value } ?: return@Button
                            WorksheetActionLambda(viewModel, sheet, 1).invoke()
                        }, enabled = chosen.value != null) {
                            OnboardingContent(19).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
                        }
                        TextButton({ viewModel.cancelScan() }) {
                            OnboardingContent(20).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
                        }
                    }
                }
            }
            ScanStep.READING -> {
                // The photo item appears only when there is an image. The progress bar is given no
                // progress value, so it runs as an indeterminate bar.
                if (image != null) item { WorksheetPhotoContent(draft, 0).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
                item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            }
            // Review and submit: WorksheetComponents.ProblemList, above.
            ScanStep.REVIEW -> {}
        }
    }
}

/** "Use the whole image": the corners go to the bitmap's own (TaskDispatcher kind 18, not yet in the build, does the same). */
private fun wholeImage(corners: i1.t_2, image: android.graphics.Bitmap) {
    // The list is cleared first, so the old corners are replaced rather than added to.
    corners.clear()
    // The corners sit on the last pixel in each direction, clockwise from the top left. For
    // example, a 1000×800 bitmap gives (0,0), (999,0), (999,799) and (0,799).
    corners.addAll(listOf(PointF(0f, 0f), PointF(image.width - 1f, 0f), PointF(image.width - 1f, image.height - 1f), PointF(0f, image.height - 1f)))
}
