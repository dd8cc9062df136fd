package app.worksheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * Family settings: SettingsListItems's lazy list (header, family card, printers, full-app
 * unlock, usage reporting, "Your photos stay here") and the dialogs its cards open.
 */
@Composable
internal fun SettingsList(state: FamilyState, viewModel: WorksheetScanViewModel) {
    @Suppress("UNCHECKED_CAST")
    val billing = asState((viewModel.billing.f as StateFlow<Any?>).collectAsState())
    val usage = asState(viewModel.analytics.state.collectAsState())
    val usageNotice = asState(viewModel.analytics.status.collectAsState())
    // Set by the privacy card's licences button.
    val licences = remember { w0.q_2.t(false) }
    val printers = rememberPrinterSwitches()
    // While the printers card's switch is on, PrinterDiscoveryEffect case 0 searches the network; leaving Settings or
    // switching off stops it. The printers found are the card's list.
    DisposableEffect(printers.searching.value) {
        PrinterDiscoveryEffect(viewModel, printers.searching, 0).invoke(this) as DisposableEffectResult
    }
    @Suppress("UNCHECKED_CAST")
    val found = asState(viewModel.discovery.services.collectAsState() as State<Any?>)
    // The family card's child dialog: whether it is open, and the child it edits (null adds one).
    val childDialog = remember { w0.q_2.t(false) }
    val editedChild = remember { w0.q_2.t(null) }
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        SettingsListItems(
            state, childDialog, editedChild, printers.searching, printers.adding, viewModel, found, billing,
            usage, usageNotice, licences,
        ).invoke(a0.k_2(this))
    }
    PrinterAddressDialog(viewModel, printers)
    FamilyChildDialog(viewModel, childDialog, editedChild)
    if (licences.value == true) RecognitionLicenses(licences)
}

/**
 * "Recognition licenses": what the privacy card's button opens, with the app's own words on the
 * recognition library, closed by "Done" (OnboardingContent's last body).
 */
@Composable
private fun RecognitionLicenses(open: MutableState<Any?>) {
    AlertDialog(
        onDismissRequest = { open.value = false },
        confirmButton = {
            TextButton({ open.value = false }) { app.scan.OnboardingContent(29).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        },
        title = { Text("Recognition licenses") },
        text = {
            Text("The on-device text recognition library may send basic app, device, and performance diagnostics to Google. Worksheet images and recognized answers stay here.")
        },
    )
}

/** A Compose state as the short state name the Java sections read (SettingsListItems takes them as MutableState<Any?>); read only. */
@Composable
internal fun asState(state: State<Any?>): MutableState<Any?> = remember(state) { asMutable(state) }

private fun asMutable(state: State<*>): MutableState<Any?> = object : MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(_) = throw UnsupportedOperationException("read only")
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
