// Compile-only stand-ins for the print-preview pipeline (the app's own, whose code is not in the
// first commit) that OneTapPrintCoroutine cases 2 and 3 name: a document with its pages, labels,
// regions and marks, its preview, and the state the view model would show. Nothing starts those
// cases, so the members that would do work throw.
package printing

import android.graphics.Bitmap
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class PrintDocument(
    val title: String,
    val pages: List<Any?>,
    val labels: List<String>?,
    val regions: List<Any?>,
    val marks: List<Any?>?,
    val hasPreview: Boolean,
)

interface PrintTarget

enum class PrintMode { manual }

class PrintContent(val image: Bitmap, val labels: List<String>, val regions: List<Any?>, val marks: List<Any?>, val page: Int)

class PrintState(val mode: PrintMode, val preview: Bitmap?, val title: String, val content: PrintContent)

class PreviewLoader(private val viewModel: WorksheetScanViewModel, private val document: PrintDocument, private val kind: Int) :
    suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = TODO("the print preview is not in the app")
}

val WorksheetScanViewModel.printState: MutableStateFlow<PrintState?> get() = TODO("the print preview is not in the app")

fun WorksheetScanViewModel.renderOptions(): Any = TODO("the print preview is not in the app")

fun renderPreview(document: PrintDocument, options: Any): Bitmap = TODO("the print preview is not in the app")

fun defaultMarks(document: PrintDocument): List<Any?> = TODO("the print preview is not in the app")

