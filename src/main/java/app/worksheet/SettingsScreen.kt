package app.worksheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * Family settings (J26), in ResultListContent's order: header, family card, printers, full-app
 * unlock, usage reporting, "Your photos stay here". ResultListContent joins once the classes it
 * calls are in the build.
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
    // The family card's child dialog: whether it is open, and the child it edits (null adds one).
    val childDialog = remember { w0.q_2.t(false) }
    val editedChild = remember { w0.q_2.t(null) }
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        item { app.scan.OnboardingContent(22).c(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        item { WorksheetItemContent2(state, childDialog, editedChild, 0).c(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        item { PrintersCard(state, viewModel, printers, e1.h.scope(this)) }
        item { UnlockSection(state, viewModel, billing, 0).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        item { UsageCardContent(viewModel, usage, usageNotice, 0).c(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        item { OptionalEditLambda(licences, 2).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
    }
    PrinterAddressDialog(viewModel, printers)
    FamilyChildDialog(viewModel, childDialog, editedChild)
    if (licences.value == true) RecognitionLicenses(licences)
}

/**
 * "Recognition licenses" (J25): what the privacy card's button opens, with the app's own words on the
 * recognition library, closed by "Done" (OnboardingContent's last body).
 */
@Composable
private fun RecognitionLicenses(open: w0.t0_2) {
    AlertDialog(
        onDismissRequest = { open.value = false },
        confirmButton = {
            TextButton({ open.value = false }) { app.scan.OnboardingContent(29).c(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        },
        title = { Text("Recognition licenses") },
        text = {
            Text("The on-device text recognition library may send basic app, device, and performance diagnostics to Google. Worksheet images and recognized answers stay here.")
        },
    )
}

/** A Compose state as the short name the Java sections read. */
@Composable
private fun asState(state: State<Any?>): w0.p2_2 = remember(state) {
    object : w0.p2_2 {
        override val value: Any? get() = state.value
    }
}
