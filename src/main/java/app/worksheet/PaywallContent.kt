/*
 * Builds the padded main content lambda and picks one screen by precedence. A non-null session
 * shows DraftScreen. Otherwise a selected worksheet shows WorksheetScreen. Otherwise the showToast
 * index picks HomeTab for 0, HistoryTab for 1, and SettingsTab for any other value. The primary
 * and secondary callbacks pass the subscription launchers, the dialog state and the close state on
 * to the launch functions. A progress bar is drawn on top when isDetailFeatures is true.
 */
package app.worksheet

import android.app.Activity
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal fun paywallContent(
    viewModel: WorksheetScanViewModel,
    selectedState: Worksheet?,
    closeAction: MutableState<*>,
    activity: Context,
    showSubscriptionDialog: MutableState<*>,
    subscriptions: ManagedActivityResultLauncher<*, *>,
    retrySubscriptions: ManagedActivityResultLauncher<*, *>,
    offeringsState: State<ScanSession?>,
    limitations: State<FamilyState>,
    showToast: MutableIntState,
    isDetailFeatures: State<Boolean>
): @Composable (PaddingValues) -> Unit = { padding ->
    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.TopCenter) {
        // The content is capped at 760dp wide and sits inside a full-size top-centred box, so on a
        // wide screen it stays a centred column.
        Box(Modifier.widthIn(max = 760.dp).fillMaxSize(), contentAlignment = Alignment.Center) {
            // This check has the highest precedence, so a non-null session replaces every other
            // screen even while a worksheet is selected.
            if (offeringsState.value != null) {
                DraftScreen(requireNotNull(offeringsState.value), limitations.value, viewModel)
            } else if (selectedState != null) {
                // The Context passed in must be an Activity, or the cast in this call throws.
                WorksheetScreen(
                    selectedState,
                    viewModel,
                    {
                        // The primary action gets the subscriptions launcher and the dialog state.
                        // The secondary action uses only the retry launcher and the close state.
                        launchWorksheetPrimaryAction(
                            selectedState,
                            activity,
                            closeAction,
                            showSubscriptionDialog,
                            subscriptions,
                            viewModel
                        )
                    },
                    { launchWorksheetSecondaryAction(selectedState, retrySubscriptions, closeAction) },
                    activity as Activity
                )
            } else if (showToast.intValue == 0) {
                // Tab index 0 is reached only when no session and no worksheet are active.
                HomeTab(
                    limitations.value,
                    viewModel,
                    {
                        launchPrimaryAction(
                            activity,
                            closeAction,
                            showSubscriptionDialog,
                            subscriptions,
                            viewModel
                        )
                    },
                    { launchSecondaryAction(retrySubscriptions, closeAction) }
                )
            } else if (showToast.intValue == 1) {
                HistoryTab(limitations.value, viewModel)
            } else {
                // Every index other than 0 and 1, including negative values, falls through to
                // settings.
                SettingsTab(limitations.value, viewModel)
            }
            // The bar is emitted after the screen, so it draws over it and is pinned to the top of
            // the capped box.
            if (isDetailFeatures.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.TopCenter))
            }
        }
    }
}
