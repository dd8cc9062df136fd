package app.worksheet

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.FileProvider
import java.io.File
import worksheet.ScanLauncher

/** The app's screens and the pieces the Java sections call by this name. */
object WorksheetComponents {

    /** SheetCheckAction variants 0 and 1: a photo of [worksheet] (null from home) with the camera launcher. */
    @JvmStatic
    fun runSheetCheck(
        context: Context, pendingWorksheet: MutableState<*>, cameraUri: MutableState<*>, input: c.PhotoInput,
        viewModel: WorksheetScanViewModel, worksheet: Worksheet?,
    ) = takePhoto(worksheet?.id, context, pendingWorksheet, cameraUri, input.real)

    /** A photo as the JPEG bytes the app keeps (SaveBitmapCoroutine). */
    @JvmStatic
    fun encodeBitmap(bitmap: android.graphics.Bitmap): ByteArray =
        java.io.ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 94, it) }.toByteArray()

    /** The photo zoom dialog's close icon (ScreenLambdas.closeIconContent). */
    @JvmField
    val closeIcon: @Composable () -> Unit = {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Close, "Close", tint = androidx.compose.ui.graphics.Color.White)
    }

    /**
     * The review of a scan's answers: the list ScanReviewItems builds, with the answers as typed so
     * far; [busy] holds the submit button back, [onSubmit] gets the answers and the reading.
     */
    @JvmStatic
    @Composable
    fun ProblemList(session: ScanSession, worksheet: Worksheet, busy: Boolean, onSubmit: Function2<Any?, Any?, Any?>) {
        val answers = remember(session.checked) { i1.t_2().also { it.addAll(session.checked?.answers.orEmpty()) } }
        val editing = remember(session.checked) { w0.q_2.t(false) }
        androidx.compose.foundation.lazy.LazyColumn(
            androidx.compose.ui.Modifier.fillMaxSize(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            ScanReviewItems(session, worksheet, answers, session.checked, busy, onSubmit, editing).invoke(a0.k_2(this))
        }
    }

    // Button and item contents the Java sections take by these names (OnboardingContent kinds 22–25).
    @JvmField val headerItem = e1.h(app.scan.OnboardingContent(22), true, -1419374811)
    @JvmField val contentPadding = e1.h(app.scan.OnboardingContent(23), true, 1869520427)
    @JvmField val printersTextButtonContent = e1.h(app.scan.OnboardingContent(24), true, -460123842)
    @JvmField val unlockTextButtonContent = e1.h(app.scan.OnboardingContent(25), true, 712341409)

    /** The paywall's "Restore purchases" and "Later" (WorksheetContent kinds 8 and 9; PaywallScreenLambda kind 2). */
    @JvmField val RefreshLabel = e1.h(WorksheetContent(8), false, -1908562110)
    @JvmField val CloseLabel = e1.h(WorksheetContent(9), false, 1201440511)

    /** "Edit answers" on the checked-worksheet card (WorksheetContent kind 10). */
    @JvmField val editAnswersContent = e1.h(WorksheetContent(10), false, -1396213474)

    /** "This is the matching page" on a worksheet card of the scan's choice list (WorksheetCardContent kind 0). */
    @JvmField val cardButtonContent = e1.h(app.scan.OnboardingContent(19), false, 1538194466)

    /** A recent worksheet's row: its topic, and grade, problems, page code, date and state; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun WorksheetRow(worksheet: Worksheet, onClick: () -> Unit) {
        androidx.compose.material3.Card(onClick, androidx.compose.ui.Modifier.fillMaxWidth()) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                androidx.compose.material3.Text(worksheet.findTopic().title, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
                val state = if (worksheet.checkedAt != null) "Checked ${worksheet.countCorrectAnswers()}/${worksheet.problems.size}"
                    else if (worksheet.printCount > 0) "Printed" else "Ready"
                androidx.compose.material3.Text(
                    "Grade ${worksheet.grade} · ${worksheet.problems.size} problems · WP-${worksheet.reference} · " +
                        "${OcrUtils.formatDate(worksheet.createdAt)} · $state",
                    color = androidx.compose.ui.graphics.Color(PrintComposablesKt.SubtitleColor.toULong()),
                )
            }
        }
    }

    /** A page image (preview or marked photo) across the card's width. */
    @JvmStatic
    @Composable
    fun WorksheetImage(bitmap: android.graphics.Bitmap, description: String, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
        // A tap opens the zoom dialog, which its close button shuts (a0.o_2 kind 20).
        val zoom = remember { w0.q_2.t(false) }
        androidx.compose.foundation.Image(bitmap.asImageBitmap(), description,
            modifier.fillMaxWidth().clickable { zoom.value = true }, contentScale = androidx.compose.ui.layout.ContentScale.FillWidth)
        if (zoom.value == true) {
            androidx.compose.ui.window.Dialog({ zoom.value = false }, androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
                PhotoZoomContent(bitmap, description, zoom, 0).invoke(w0.p_2.of(currentComposer), 0)
            }
        }
    }

    /** The scan of a photo, while one is under way; PaywallScreenLambda kinds 1 and 3 restart it. */
    @JvmStatic
    @Composable
    fun ScanContent(viewModel: WorksheetScanViewModel) {
        val draft = viewModel.scanSession.collectAsState().value ?: return
        DraftScreen(draft, viewModel.familyState.collectAsState().value, viewModel)
    }

    /**
     * The body of the scan's scaffold (LoadErrorAndScanBody's other kind puts it in the padded box; PaywallScreenLambda
     * kind 0 restarts it): the scan under way.
     */
    @JvmStatic
    @Composable
    fun ScanBackdrop(viewModel: WorksheetScanViewModel) = ScanContent(viewModel)

    /** The Family settings screen; TabContentRestart kind 0 is its restart lambda. */
    @JvmStatic
    @Composable
    fun FamilyContent(state: FamilyState, viewModel: WorksheetScanViewModel) = SettingsList(state, viewModel)

    /** The Progress tab under the name TabContentRestart's other kind calls. */
    @JvmStatic
    @Composable
    fun PrintContent(state: FamilyState, viewModel: WorksheetScanViewModel) = HistoryTab(state, viewModel)

    /** The home list's row of learner chips, the item LearnerChipsItem draws. */
    @JvmStatic
    @Composable
    fun FamilyListItem(state: FamilyState, viewModel: WorksheetScanViewModel) = LearnerChips(state, viewModel)

    /**
     * The main scaffold: the bottom bar of NavBarContent (Worksheets, Progress, Settings), a
     * snackbar for the view model's messages, and paywallContent as the body.
     */
    @JvmStatic
    @Composable
    fun MainScreen(viewModel: WorksheetScanViewModel) {
        val context = LocalContext.current
        val family = viewModel.familyState.collectAsState()
        val draft = viewModel.scanSession.collectAsState()
        val busy = viewModel.isScanning.collectAsState()
        val selectedId by viewModel.selectedWorksheetIdFlow.collectAsState()
        val tab = remember { w0.z0_2(0) }
        // The worksheet a photo is taken of (null from home), and the file the camera writes it to.
        val cameraUri = remember { w0.q_2.t(null) }
        val pendingWorksheet = remember { w0.q_2.t(null) }
        val camera = rememberLauncherForActivityResult(ParsedContract(ActivityResultContracts.TakePicture(), 2)) { taken ->
            val uri = cameraUri.value as Uri?
            if (taken == true && uri != null) viewModel.startScan(uri, PhotoSource.camera, pendingWorksheet.value as String?)
        }
        // A picked photo starts the scan through PrinterDiscoveryEffect's default branch.
        val picker = rememberLauncherForActivityResult(ParsedContract(ActivityResultContracts.PickVisualMedia(), 0)) { uri ->
            PrinterDiscoveryEffect(viewModel, pendingWorksheet, 2).invoke(uri)
        }
        val snackbar = remember { SnackbarHostState() }
        // The view model's messages show in the snackbar: CoroutineStateMachine variant 18 collects them.
        LaunchedEffect(viewModel) {
            @Suppress("UNCHECKED_CAST")
            (androidx.lifecycle.CoroutineStateMachine(viewModel, app.animation.m4(snackbar), null, 18) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }
        val selected = family.value.worksheets.firstOrNull { (it as Worksheet).id == selectedId } as Worksheet?
        // No parent yet: the welcome screen takes the whole window, without the bar.
        if (family.value.parent == null) {
            WelcomeScreen(viewModel)
            return
        }
        Scaffold(
            topBar = {
                // The open worksheet's top bar (WorksheetTopBar): its topic and a back arrow. Its home-only photo
                // action (TopBarActionsContent) draws nothing here, so its states are idle ones.
                if (selected != null && draft.value == null) {
                    val idle = remember { arrayOf(w0.q_2.t(null), w0.q_2.t(false), w0.q_2.t(LibraryState(emptyList())), w0.q_2.t(false)) }
                    val scan = asState(draft)
                    WorksheetTopBar(
                        selected, scan, viewModel, idle[0], context, idle[1], c.j_2(picker), remember { w0.z0_2(0) }, idle[2], idle[3],
                    ).invoke(w0.p_2.of(currentComposer), 0)
                }
            },
            bottomBar = {
                if (selected == null && draft.value == null) {
                    NavigationBar { NavBarContent(tab, 1).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0) }
                }
            },
            // Each message is drawn by ButtonContentLambda (a Snackbar of it).
            snackbarHost = { SnackbarHost(snackbar) { ButtonContentLambda(t0.m4(it), 0).invoke(w0.p_2.of(currentComposer), 0) } },
        ) { padding ->
            paywallContent(
                viewModel, selected, pendingWorksheet, context, cameraUri, camera, picker,
                draft, family, tab, busy,
            )(padding)
        }
        PaywallDialog(viewModel)
    }
}

/**
 * The camera's and the photo picker's contract, whose result the app's own parser reads (ActivityResultParser mode 2:
 * whether the camera took the photo; mode 0: the picked photo's Uri).
 */
private class ParsedContract<I>(private val real: ActivityResultContract<I, *>, private val mode: Int) : ActivityResultContract<I, Any?>() {
    override fun createIntent(context: Context, input: I): Intent = real.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): Any? = compat.ActivityResultParser(mode).parseResult(intent, resultCode)
}

/** Home "Take worksheet photo" (SheetCheckAction variant 0): the camera app writes the photo to a file of the app's own. */
internal fun launchPrimaryAction(
    context: Context,
    pendingWorksheet: MutableState<*>,
    cameraUri: MutableState<*>,
    camera: ManagedActivityResultLauncher<*, *>,
    viewModel: WorksheetScanViewModel,
) = SheetCheckAction(context, pendingWorksheet as MutableState<Any?>, cameraUri as MutableState<Any?>, c.PhotoInput(camera), viewModel, 0).invoke()

/** Home "Choose worksheet photo" (TaskDispatcher kind 22): the system photo picker hands back an image. */
internal fun launchSecondaryAction(picker: ManagedActivityResultLauncher<*, *>, pendingWorksheet: MutableState<*>) =
    tasks.TaskDispatcher(22, c.j_2(picker), pendingWorksheet).invoke()

/** The same two actions from a worksheet's screen: the photo is of that worksheet. */
internal fun launchWorksheetPrimaryAction(
    worksheet: Worksheet,
    context: Context,
    pendingWorksheet: MutableState<*>,
    cameraUri: MutableState<*>,
    camera: ManagedActivityResultLauncher<*, *>,
    viewModel: WorksheetScanViewModel,
) = WorksheetComponents.runSheetCheck(context, pendingWorksheet, cameraUri, c.PhotoInput(camera), viewModel, worksheet)

internal fun launchWorksheetSecondaryAction(worksheet: Worksheet, picker: ManagedActivityResultLauncher<*, *>, pendingWorksheet: MutableState<*>) =
    ScanLauncher.launch(c.j_2(picker), pendingWorksheet, worksheet)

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

// The bodies paywallContent picks.
@androidx.compose.runtime.Composable
internal fun HomeTab(state: FamilyState, viewModel: WorksheetScanViewModel, onTakePhoto: () -> Unit, onChoosePhoto: () -> Unit) {
    // The selected learner: the stored selection, else the first one (as LearnerChipContent marks it).
    val learner = (state.learners.firstOrNull { (it as Learner).id == state.selectedLearner }
        ?: state.learners.firstOrNull()) as Learner? ?: return
    val grade = remember(learner.id) { w0.z0_2(learner.grade) }
    val topicState = remember(learner.id) { w0.q_2.t(null) }
    val count = remember { w0.z0_2(15) }
    // A topic picked under another grade gives way to the first topic of the grade shown.
    val topic = (topicState.value as Topic?)?.takeIf { it.grade == grade.g() } ?: Standards.forGrade(grade.g())[0] as Topic
    // Busy while a photo loads or a worksheet is being made, so a second tap makes nothing twice.
    val scanning = viewModel.isScanning.collectAsState()
    val loading = viewModel.isLoading.collectAsState()
    val busyState = remember(scanning, loading) {
        object : State<Any?> { override val value: Any get() = scanning.value || loading.value }
    }
    val takePhoto = remember(onTakePhoto) { object : Function0<Any?> { override fun invoke(): Any { onTakePhoto(); return Unit } } }
    val choosePhoto = remember(onChoosePhoto) { object : Function0<Any?> { override fun invoke(): Any { onChoosePhoto(); return Unit } } }
    androidx.compose.foundation.lazy.LazyColumn(
        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(14.dp),
    ) {
        HomeTabItems(state, viewModel, grade, learner, topic, count, topicState, busyState, takePhoto, choosePhoto).invoke(a0.k_2(this))
    }
}

/** The learner chips of the home tab, one LearnerChipContent per learner. */
@androidx.compose.runtime.Composable
private fun LearnerChips(state: FamilyState, viewModel: WorksheetScanViewModel) {
    androidx.compose.foundation.lazy.LazyRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        items(state.learners.size) { index ->
            LearnerChipContent(state.learners, state, viewModel).invoke(e1.h.scope(this), index, w0.p_2.of(currentComposer), 0)
        }
    }
}

/** The home list's fixed items: the "Small steps" header and the "Recent worksheets" header. */
internal object SharedItems {
    @JvmField val leadingItem = e1.h(WorksheetContent(0), false, -1049462365)
    @JvmField val listHeader = e1.h(WorksheetContent(4), false, 1410311730)
}

/** Progress: the selected child's checked pages, by skill of the chosen grade and one by one. */
@androidx.compose.runtime.Composable
internal fun HistoryTab(state: FamilyState, viewModel: WorksheetScanViewModel) {
    val learner = (state.learners.firstOrNull { (it as Learner).id == state.selectedLearner }
        ?: state.learners.firstOrNull()) as Learner? ?: return
    val grade = remember(learner.id) { w0.z0_2(learner.grade) }
    val checked = state.worksheets.filterIsInstance<Worksheet>()
        .filter { it.learner.id == learner.id && it.checkedAt != null }
        .sortedByDescending { it.checkedAt }
    androidx.compose.foundation.lazy.LazyColumn(
        androidx.compose.ui.Modifier.fillMaxSize(),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        ListContentBuilder(checked, state, viewModel, grade, grade, learner).build(this)
    }
}

@androidx.compose.runtime.Composable
internal fun SettingsTab(state: FamilyState, viewModel: WorksheetScanViewModel) = WorksheetComponents.FamilyContent(state, viewModel)

@androidx.compose.runtime.Composable
fun CapturedImage(bitmap: android.graphics.Bitmap, description: String?) {
    androidx.compose.foundation.Image(
        bitmap.asImageBitmap(), description,
        androidx.compose.ui.Modifier.fillMaxWidth(), contentScale = androidx.compose.ui.layout.ContentScale.FillWidth,
    )
}

@androidx.compose.runtime.Composable
internal fun WorksheetScreen(worksheet: Worksheet, viewModel: WorksheetScanViewModel, onTakePhoto: () -> Unit, onChoosePhoto: () -> Unit, activity: android.app.Activity) {
    // Back leaves the worksheet for the tabs.
    androidx.activity.compose.BackHandler { viewModel.selectWorksheet(null) }
    // The page image the cards show: the rendered sheet, or the checked photo with its marks.
    val image = remember(worksheet.id) { mutableStateOf<android.graphics.Bitmap?>(null) }
    LaunchedEffect(worksheet) {
        val render = app.scan.PageRenderCoroutine(worksheet, viewModel, activity, null, 3)
        @Suppress("UNCHECKED_CAST")
        image.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default, render as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as android.graphics.Bitmap
    }
    androidx.compose.foundation.lazy.LazyColumn(
        androidx.compose.ui.Modifier.fillMaxSize(),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        content = worksheetListContent(worksheet, viewModel, image, activity, onTakePhoto, onChoosePhoto),
    )
}
