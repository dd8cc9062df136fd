package app.worksheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * Family settings (J26), in ResultListContent's order: header, family card, printers, full-app
 * unlock, usage reporting, "Your photos stay here". The family card (WorksheetItemContent2) joins,
 * and ResultListContent with it, once the classes it calls are in the build.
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
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        item { app.scan.OnboardingContent(22).c(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        item { PrintersCard(state, viewModel, printers, e1.h.scope(this)) }
        item { UnlockSection(state, viewModel, billing, 0).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        item { UsageCardContent(viewModel, usage, usageNotice, 0).c(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
        item { OptionalEditLambda(licences, 2).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
    }
    PrinterAddressDialog(viewModel, printers)
}

/** A Compose state as the short name the Java sections read. */
@Composable
private fun asState(state: State<Any?>): w0.p2_2 = remember(state) {
    object : w0.p2_2 {
        override val value: Any? get() = state.value
    }
}
