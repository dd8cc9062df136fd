@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.print.ui

import actions.HostRunnable
import android.graphics.Bitmap
import android.os.Looper
import android.view.ActionMode
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import menu.MenuController
import menu.MenuRequest
import menu.ToolbarMenu
import printing.PreviewLoader
import printing.PrintContent
import printing.PrintDocument
import printing.PrintMode
import app.worksheet.PageSettings
import printing.PrintState
import printing.PrintTarget
import app.worksheet.WorksheetScanViewModel
import app.worksheet.Printer
import printing.defaultMarks
import printing.printState
import printing.renderPreview
import printing.renderOptions
import runnables.ToolbarRunnable
import tasks.PrintIoTask
import toolbar.ActionModeCallback
import toolbar.MenuAction
import toolbar.ToolbarCallback
import toolbar.ToolbarCompletion
import toolbar.ToolbarHost

/**
 * id selects the branch, and first and second hold that branch's inputs, cast without a check.
 * The secondary constructor passes id 6, which falls through to the anchored-drag branch.
 */
class OneTapPrintCoroutine(private val id: Int, private val first: Any?, private val second: Any?) : suspend () -> Unit {

    constructor(
        block: suspend AnchoredDragScope.(DraggableAnchors<Any?>) -> Unit,
        state: AnchoredDraggableState<Any?>,
    ) : this(6, state, block)

    /** The form ui.content.ContentHost builds: (controller, request, completion, id). */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, id: Int) : this(id, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        when (id) {
            0 -> {
                val host = first as ToolbarHost
                val session = host.session
                val view = host.view
                val completion = ToolbarCompletion()
                val menu = second as ToolbarMenu
                var callback = ToolbarCallback(completion, MenuAction(host, menu, 0), MenuAction(host, menu, 1), view)
                host.callbackWrapper?.invoke(callback)?.let { callback = it }
                // startActionMode must run on the view's looper. From any other thread a show
                // runnable is posted instead, made for this call's callback and completion and kept
                // on the host so that finally can remove it.
                if (Looper.myLooper() != view.handler?.looper) {
                    val showRunnable = ToolbarRunnable(host, callback, completion, 2)
                    host.showRunnable = showRunnable
                    view.post(showRunnable)
                } else {
                    // A null action mode ends the call here, before the try below is entered, so the
                    // session is ended first.
                    val mode = view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING) ?: run {
                        session.end()
                        return
                    }
                    host.actionMode = mode
                }
                try {
                    completion.done.await()
                } finally {
                    // Closes the action mode on the view's thread once the toolbar is done.
                    session.end()
                    if (Looper.myLooper() != view.handler?.looper) {
                        var finishRunnable = host.finishRunnable
                        if (finishRunnable == null) {
                            finishRunnable = HostRunnable(6, host)
                            host.finishRunnable = finishRunnable
                        }
                        view.post(finishRunnable)
                    } else {
                        host.actionMode?.finish()
                    }
                    // Removes a show that is still pending, so a toolbar posted late does not
                    // appear after completion.
                    host.showRunnable?.let { view.removeCallbacks(it) }
                    host.actionMode = null
                }
            }
            1 -> {
                val request = second as MenuRequest
                val activeRequest = (first as MenuController).activeRequest
                try {
                    // The request stays active until its result arrives. It is cleared in finally,
                    // even on failure or cancellation.
                    activeRequest.value = request
                    request.result.await()
                } finally {
                    activeRequest.value = null
                }
            }
            2 -> withContext(Dispatchers.IO, PrintIoTask(first as WorksheetScanViewModel, second as PrintTarget, 3))
            3 -> {
                val viewModel = second as WorksheetScanViewModel
                val document = first as PrintDocument
                // The preview is loaded on the IO dispatcher only when the document has one.
                // Otherwise it is rendered, and PrintState.preview stays null.
                val bitmap: Bitmap? = if (!document.hasPreview) {
                    null
                } else {
                    withContext(Dispatchers.IO, PreviewLoader(viewModel, document, 0))
                }
                val image = bitmap ?: renderPreview(document, viewModel.renderOptions())
                var labels = document.labels
                if (labels == null) {
                    // One empty label per page when the document has none.
                    val size = document.pages.size
                    val blanks = ArrayList<String>(size)
                    for (index in 0 until size) {
                        blanks.add("")
                    }
                    labels = blanks
                }
                val regions = document.regions
                val marks = document.marks ?: defaultMarks(document)
                val content = PrintContent(image, labels, regions, marks, 0)
                viewModel.printState.value = PrintState(
                    mode = PrintMode.manual,
                    preview = bitmap,
                    title = document.title,
                    content = content,
                )
            }
            4 -> withContext(Dispatchers.IO, PrintIoTask(first as WorksheetScanViewModel, second as PageSettings, 4))
            5 -> {
                val printer = second as Printer
                val viewModel = first as WorksheetScanViewModel
                // busy is reset in finally, so it is cleared even when the IO task throws.
                viewModel.busy.value = true
                try {
                    withContext(Dispatchers.IO, PrintIoTask(printer, viewModel, 6))
                    viewModel.showMessage(printer.name + " is ready for one-tap printing.")
                } finally {
                    viewModel.busy.value = false
                }
            }
            else -> (first as AnchoredDraggableState<Any?>).anchoredDrag(block = second as suspend AnchoredDragScope.(DraggableAnchors<Any?>) -> Unit)
        }
    }
}
