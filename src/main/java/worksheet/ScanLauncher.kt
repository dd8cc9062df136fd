package worksheet

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import app.worksheet.Worksheet

/** "Choose worksheet photo" (TaskDispatcher kind 22): the system photo picker, whose answer starts a scan. */
object ScanLauncher {
    /** Opens the picker for a photo of [worksheet] (null: from home, the page code tells which it is). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(launcher: c.j_2, pendingWorksheet: MutableState<*>, worksheet: Worksheet?) {
        (pendingWorksheet as MutableState<String?>).value = worksheet?.id
        (launcher.real as ManagedActivityResultLauncher<PickVisualMediaRequest, *>)
            .launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }
}
