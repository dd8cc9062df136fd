package app.worksheet

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The worksheet top bar's title (WorksheetTopBar, b0.x_2 kind 15): the open worksheet's topic. */
@Composable
fun TopBarTitle(worksheet: Worksheet?) {
    if (worksheet != null) Text(worksheet.findTopic().title)
}

/** The worksheet top bar's back arrow (f0.o_2 kind 5): TaskDispatcher kind 24 leaves a scan under way, else the worksheet. */
@Composable
fun TopBarBack(viewModel: WorksheetScanViewModel, scanState: MutableState<Any?>) {
    IconButton({ tasks.TaskDispatcher(24, viewModel, scanState).invoke() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
    }
}

/** The library the home top bar's photo action needs (TopBarActionsContent): the saved worksheets. */
class LibraryState(@JvmField val items: List<Any?>)

/**
 * The home top bar's action (TopBarActionsContent, kind 1): choose a worksheet photo with the picker, as
 * "Choose worksheet photo" on home does (worksheet.ScanLauncher).
 */
class TopBarClick(
    private val context: android.content.Context,
    private val photoState: MutableState<Any?>,
    private val dialogState: MutableState<Any?>,
    private val launcher: c.j_2,
    private val viewModel: WorksheetScanViewModel,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        worksheet.ScanLauncher.launch(launcher, photoState, null)
        return Unit
    }
}
