package app.worksheet

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.StateFlow

/**
 * The one-time unlock offer, open while [WorksheetScanViewModel.paywallVisible]: UnlockContent's
 * title and body, "Unlock Worksheet Print" (TaskDispatcher kind 23: Play's purchase flow, or the code's
 * "unavailable" message) or "Done" once unlocked, and the row of "Restore purchases" (RefreshAction) and
 * "Later" (closePaywall): PaywallScreenLambda kind 2.
 */
@Composable
internal fun PaywallDialog(viewModel: WorksheetScanViewModel) {
    if (!viewModel.paywallVisible.collectAsState().value) return
    @Suppress("UNCHECKED_CAST")
    val billing = (viewModel.billing.f as StateFlow<Any?>).collectAsState()
    val state = remember(billing) { BillingStateView(billing) }
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = viewModel::closePaywall,
        confirmButton = {
            if ((billing.value as BillingState).unlocked) {
                Button(viewModel::closePaywall) { WorksheetContent(7).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
            } else {
                Button(remember(viewModel, context) { { tasks.TaskDispatcher(23, viewModel, context).invoke() } }) {
                    WorksheetContent(6).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
                }
            }
        },
        dismissButton = { PaywallScreenLambda(viewModel).invoke(w0.p_2.of(currentComposer), 0) },
        title = { UnlockContent(state, 0).invoke(w0.p_2.of(currentComposer), 0) },
        text = { UnlockContent(state, 1).invoke(w0.p_2.of(currentComposer), 0) },
    )
}

/** The billing state as the MutableState UnlockContent reads; only the view model writes it. */
private class BillingStateView(private val state: State<Any?>) : MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(_) = throw UnsupportedOperationException("The billing state is written by the view model.")
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
