/*
 * Holds the two on/off flags of the printers card and draws the dialog for adding a printer by its
 * address. rememberPrinterSwitches keeps one PrinterSwitches across recompositions, and
 * PrinterAddressDialog reads its adding flag. The dialog shows nothing while that flag is false,
 * and it clears the flag on dismiss or on confirm. Confirming trims the typed text and names the
 * printer after the host that parsePrinterUri finds. If parsing throws or gives no host, the name
 * is the raw text instead. It then launches the view model's case 5 work with that Printer.
 */
package app.worksheet

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The printers card's switches: searching the network, and the "Add a printer address" dialog. */
internal class PrinterSwitches(val searching: MutableState<Any?>, val adding: MutableState<Any?>)

/**
 * Both flags start false, and remember keeps the same pair, so the Settings list and this dialog
 * read and write one set of switches.
 */
@Composable
internal fun rememberPrinterSwitches() = remember { PrinterSwitches(w0.q_2.t(false), w0.q_2.t(false)) }

/**
 * "Add a printer address": "Check and save" saves the printer at the typed address once it says it
 * takes PDF jobs (OneTapPrintCoroutine case 5).
 */
@Composable
internal fun PrinterAddressDialog(viewModel: WorksheetScanViewModel, switches: PrinterSwitches) {
    // The cast expects adding to hold a Boolean. Returning here before any remember call means the
    // dialog's own state leaves composition while it is closed.
    if (!(switches.adding.value as Boolean)) return
    val address = remember { w0.q_2.t("ipp://") }
    val close = { switches.adding.value = false }
    AlertDialog(
        onDismissRequest = close,
        title = { Text("Add a printer address") },
        text = {
            PrintComposablesKt.LabeledTextField(
                address.value as String, object : Function1<Any?, Any?> {
                    // The text field hands each edit back through this callback, and the callback
                    // writes it into address.
                    override fun invoke(p1: Any?): Any { address.value = p1; return Unit }
                }, "Printer address", null, false, null, w0.p_2.of(currentComposer), 0, 40,
            )
        },
        confirmButton = {
            Button(onClick = {
                close()
                val text = (address.value as String).trim()
                val name = runCatching { parsePrinterUri(text).host }.getOrNull() ?: text
                viewModel.launch(k0.g_2(viewModel, Printer(name, text), null, 5))
            }) { app.scan.OnboardingContent(27).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        },
        dismissButton = { TextButton(onClick = close) { app.scan.OnboardingContent(28).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) } },
    )
}
