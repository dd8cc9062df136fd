package app.worksheet

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import java.io.File

/** The app's screens and the pieces the Java sections call by this name. */
object WorksheetComponents {

    /**
     * The main scaffold: the bottom bar of NavBarContent (Worksheets, Progress, Settings), a
     * snackbar for the view model's messages, and paywallContent as the body.
     */
    @JvmStatic
    @Composable
    fun MainScreen(viewModel: WorksheetScanViewModel) {
        val context = LocalContext.current
        val family = viewModel.familyState.collectAsState()
        val draft = viewModel.worksheetState.collectAsState()
        val busy = viewModel.isScanning.collectAsState()
        val selectedId by viewModel.pendingImageFlow.collectAsState()
        val tab = remember { w0.z0_2(0) }
        val cameraUri = remember { mutableStateOf<Uri?>(null) }
        val pendingWorksheet = remember { mutableStateOf<String?>(null) }
        val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
            val uri = cameraUri.value
            if (taken && uri != null) viewModel.startScan(uri, PhotoSource.camera, pendingWorksheet.value)
        }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) viewModel.startScan(uri, PhotoSource.library, pendingWorksheet.value)
        }
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) { viewModel.messages.collect { snackbar.showSnackbar(it) } }
        val selected = family.value.worksheets.firstOrNull { (it as Worksheet).id == selectedId } as Worksheet?
        Scaffold(
            bottomBar = {
                if (selected == null && draft.value == null) {
                    NavigationBar { NavBarContent(tab, 1).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
                }
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            paywallContent(
                viewModel, selected, pendingWorksheet, context, cameraUri, camera, picker,
                draft, family, tab, busy,
            )(padding)
        }
    }
}

/** Home "Take worksheet photo": the camera app writes the photo to a file of the app's own. */
internal fun launchPrimaryAction(
    context: Context,
    pendingWorksheet: MutableState<*>,
    cameraUri: MutableState<*>,
    camera: ManagedActivityResultLauncher<*, *>,
    viewModel: WorksheetScanViewModel,
) = takePhoto(null, context, pendingWorksheet, cameraUri, camera)

/** Home "Choose worksheet photo": the system picker hands back an image. */
internal fun launchSecondaryAction(picker: ManagedActivityResultLauncher<*, *>, pendingWorksheet: MutableState<*>) =
    choosePhoto(null, picker, pendingWorksheet)

/** The same two actions from a worksheet's screen: the photo is of that worksheet. */
internal fun launchWorksheetPrimaryAction(
    worksheet: Worksheet,
    context: Context,
    pendingWorksheet: MutableState<*>,
    cameraUri: MutableState<*>,
    camera: ManagedActivityResultLauncher<*, *>,
    viewModel: WorksheetScanViewModel,
) = takePhoto(worksheet.id, context, pendingWorksheet, cameraUri, camera)

internal fun launchWorksheetSecondaryAction(worksheet: Worksheet, picker: ManagedActivityResultLauncher<*, *>, pendingWorksheet: MutableState<*>) =
    choosePhoto(worksheet.id, picker, pendingWorksheet)

@Suppress("UNCHECKED_CAST")
private fun takePhoto(
    worksheetId: String?,
    context: Context,
    pendingWorksheet: MutableState<*>,
    cameraUri: MutableState<*>,
    camera: ManagedActivityResultLauncher<*, *>,
) {
    (pendingWorksheet as MutableState<String?>).value = worksheetId
    val dir = File(context.cacheDir, "camera").also { it.mkdirs() }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".photos", File(dir, "worksheet.jpg"))
    (cameraUri as MutableState<Uri?>).value = uri
    (camera as ManagedActivityResultLauncher<Uri, Boolean>).launch(uri)
}

@Suppress("UNCHECKED_CAST")
private fun choosePhoto(worksheetId: String?, picker: ManagedActivityResultLauncher<*, *>, pendingWorksheet: MutableState<*>) {
    (pendingWorksheet as MutableState<String?>).value = worksheetId
    (picker as ManagedActivityResultLauncher<String, Uri?>).launch("image/*")
}

// The bodies paywallContent picks. They hold the first-commit sections of their jobs (see
// ../shared/jobs.md); those sections join as the classes they call come into the build.
@androidx.compose.runtime.Composable
internal fun HomeTab(state: FamilyState, viewModel: WorksheetScanViewModel, onTakePhoto: () -> Unit, onChoosePhoto: () -> Unit) {}

@androidx.compose.runtime.Composable
internal fun HistoryTab(state: FamilyState, viewModel: WorksheetScanViewModel) {}

@androidx.compose.runtime.Composable
internal fun SettingsTab(state: FamilyState, viewModel: WorksheetScanViewModel) {}

@androidx.compose.runtime.Composable
internal fun DraftScreen(draft: ScanSession, state: FamilyState, viewModel: WorksheetScanViewModel) {}

@androidx.compose.runtime.Composable
internal fun WorksheetScreen(worksheet: Worksheet, viewModel: WorksheetScanViewModel, onTakePhoto: () -> Unit, onChoosePhoto: () -> Unit, activity: android.app.Activity) {}
