package app.worksheet

import android.app.Application
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.net.Uri
import android.util.AtomicFile
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import storage.FamilyStore

class WorksheetScanViewModel(application: Application) : AndroidViewModel(application) {

    private var scanJob: Job? = null

    @JvmField val store: FamilyStore = FamilyStore().apply {
        val dir = application.filesDir
        val dataFile = AtomicFile(File(dir, "family.json"))
        file = dataFile
        photoDir = File(dir, "photos").also { it.mkdirs() }
        val familyJson = Json { ignoreUnknownKeys = true }
        json = familyJson
        val stateFlow = MutableStateFlow(
            FamilyState(1, null, emptyList<Any>(), emptyList<Any>(), 0, null, PageSettings.LETTER, emptyList<Any>(), null)
        )
        mutableState = stateFlow
        state = stateFlow.asStateFlow()
        // A primary file or its backup means saved data exists; it is never overwritten when it can't be used.
        if (dataFile.baseFile.exists() || File(dataFile.baseFile.path + ".bak").exists()) {
            // Failures to read or decode are caught here. AtomicFile.openRead restores the .bak
            // file over the primary when a backup exists, so either file found above can be read.
            val loaded = runCatching {
                val text = dataFile.openRead().bufferedReader().use { it.readText() }
                familyJson.decodeFromString(FamilyState.Companion.serializer(), text) as FamilyState
            }
            loaded.onSuccess { saved ->
                if (saved.schema == 1 && saved.lifetimeRequests >= 0 &&
                    saved.learners.all { (it as Learner).grade in 1..5 && !it.name.isBlank() }
                ) {
                    stateFlow.value = saved
                } else {
                    loadError = "The saved family data uses an unsupported format. Your files have been kept."
                }
            }
            // Only a read or decode exception sets this message. A rejected but readable file got
            // its own message above.
            if (loaded.exceptionOrNull() != null) {
                loadError = "The saved family data could not be opened. Your files have been kept; no new data will overwrite them."
            }
        }
    }
    val familyState: StateFlow<FamilyState> get() = store.state

    @JvmField val analytics = UsageTracker(application)

    @JvmField val billing: androidx.lifecycle.v0_2 = androidx.lifecycle.v0_2(0).apply {
        val purchaseState = MutableStateFlow(BillingState(false, null, false, false, false, null))
        e = purchaseState
        f = purchaseState.asStateFlow()
        // noBackupFilesDir is left out of Android auto backup, so a restored install has no stored
        // purchase until one is saved again.
        val purchaseFile = AtomicFile(File(application.noBackupFilesDir, "verified-purchase.json"))
        g = purchaseFile
        i = BillingClient.newBuilder(application.applicationContext)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .enableAutoServiceReconnection()
            .build()
        // A purchase stored earlier only counts when its signature still verifies.
        runCatching {
            // A missing or unreadable file leaves isPurchased false, because runCatching swallows
            // the error.
            if (purchaseFile.baseFile.exists()) {
                val text = purchaseFile.openRead().bufferedReader().use { it.readText() }
                val purchase = Json.decodeFromString(VerifiedPurchase.Companion.serializer(), text) as VerifiedPurchase
                if (androidx.lifecycle.v0_2.s(purchase.data, purchase.signature)) {
                    purchaseState.value = BillingState.copy(purchaseState.value, true, null, false, false, false, null, 0x3E)
                }
            }
        }
        p()
    }

    val recognizer = TextRecognizer(application)

    private val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> = messageFlow.asSharedFlow()

    /** The scan under way; WorksheetActionLambda moves it on when a worksheet is chosen for it. */
    @JvmField val scanState = MutableStateFlow<ScanSession?>(null)
    val scanSession = scanState.asStateFlow()

    /** The reading of the chosen worksheet's answers; choosing again cancels it. */
    @JvmField var readJob: Job? = null

    val isScanningFlow = MutableStateFlow(false)
    val isScanning = isScanningFlow.asStateFlow()
    val isReviewingFlow = MutableStateFlow(false)
    val isReviewing = isReviewingFlow.asStateFlow()

    internal val selectedWorksheetId = MutableStateFlow<String?>(null)
    val selectedWorksheetIdFlow = selectedWorksheetId.asStateFlow()

    fun startScan(imageUri: Uri, source: PhotoSource?, worksheetId: String?) {
        // Cancelling first keeps a single scan job and clears the old session, so an earlier image
        // never shows during a new scan.
        cancelScan()
        analytics.track(
            AnalyticsEvent.SCAN_STARTED,
            UsageProperties(null, source, null, null, null, null, 0), System.currentTimeMillis()
        )
        isScanningFlow.value = true
        scanJob = viewModelScope.launch {
            try {
                val bitmap = withContext(Dispatchers.IO) { recognizer.loadImage(imageUri) }
                scanState.value = ScanSession(source, bitmap, bitmap, null, worksheetId, null, 32)
            } finally {
                // A scan cancelled by a newer one leaves the flag to the newer scan.
                if (scanJob == null || scanJob === coroutineContext[Job]) isScanningFlow.value = false
            }
        }
    }

    /**
     * Flattens the photo inside [corners] to the page, reads its page code, and reads the
     * answers of the worksheet it names; without a code that names a saved worksheet, asks which
     * worksheet it is.
     */
    fun usePage(corners: List<android.graphics.PointF>) {
        val session = scanState.value ?: return
        val photo = session.image ?: return
        val saved = familyState.value.worksheets.filterIsInstance<Worksheet>()
        val paper = saved.firstOrNull { it.id == session.sheetID }?.paper ?: familyState.value.paper
        observe {
            val page = withContext(Dispatchers.Default) {
                app.scan.PageRenderCoroutine(photo, corners, paper, null, 1).p(Unit) as android.graphics.Bitmap
            }
            val code = withContext(Dispatchers.Default) { OcrUtils.readWorksheetId(page) }
            val id = session.sheetID ?: code?.takeIf { c -> saved.any { it.id == c } }
            // Mask 208 keeps the worksheet id, the reading and the progress.
            scanState.value = ScanSession.copy(session, page, code, null, ScanStep.CHOOSE, null, 0, 208)
            // The worksheet is then chosen as on "Which worksheet is this?" (WorksheetActionLambda kind 1).
            val sheet = saved.firstOrNull { it.id == id }
            if (sheet != null) WorksheetActionLambda(this@WorksheetScanViewModel, sheet, 1).invoke()
        }
    }

    /** The answers of [worksheet] typed in by hand, reviewed and submitted as a photo's would be. */
    fun enterAnswers(worksheet: Worksheet) {
        cancelScan()
        val blanks = worksheet.problems.map { "" }
        scanState.value = ScanSession(PhotoSource.manual, null, null, null, worksheet.id, ScanStep.REVIEW,
            CheckedPhoto(null, blanks, emptyList<Any>(), emptyList<Any>(), 0), 0)
    }

    /** Saves the reviewed [answers] of the scan and opens the checked page. */
    fun submitAnswers(answers: List<String>) {
        val session = scanState.value ?: return
        val checked = session.checked ?: return
        observe { SubmitWorksheetJob(this, session.sheetID!!, answers, checked, answers != checked.answers, session).run() }
    }

    fun cancelScan() {
        scanJob?.cancel()
        scanJob = null
        scanState.value = null
    }

    fun selectWorksheet(id: String?) {
        selectedWorksheetId.value = id
        if (id != null) {
            analytics.track(
                AnalyticsEvent.SCREEN,
                UsageProperties(StepKind.worksheet, null, null, null, null, null, 0), System.currentTimeMillis()
            )
        }
    }

    /** Runs one of the app's jobs (printing, editing answers, …) in the view model's scope; a failure shows as a message. */
    fun launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = observe { kotlinx.coroutines.coroutineScope(block) }

    /** The application, under the name SheetRenderJob calls it by. */
    fun e(): Application = getApplication()

    companion object {
        /** Emits [text] to the messages, waiting while 8 are queued (CoroutineStateMachine variant 19). */
        @JvmStatic
        fun g(viewModel: WorksheetScanViewModel, text: String, continuation: z7.c_2): Any? =
            x8.e_2.of(viewModel.messageFlow).g(text, continuation)

        /** [recognize] in the static form its named continuation (BitmapLoadContinuation) calls. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun scanWorksheet(viewModel: WorksheetScanViewModel, worksheetId: String?, continuation: b8.c_2): Any? =
            (viewModel::recognize as suspend (String) -> Unit).startCoroutineUninterceptedOrReturn(
                requireNotNull(worksheetId), continuation as kotlin.coroutines.Continuation<Unit>)

        /** markPrinted in the static form its continuation (LoadContinuation, which keeps [worksheet]) re-enters. */
        @JvmStatic
        suspend fun printWorksheet(viewModel: WorksheetScanViewModel, worksheet: Worksheet?) {
            if (worksheet != null) viewModel.markPrinted(worksheet)
        }
    }

    fun showMessage(text: String) {
        // With zero replay, a message sent while nothing collects is lost. Once 8 messages wait
        // for a slow collector, tryEmit drops the rest.
        messageFlow.tryEmit(text)
    }

    /** Whether the unlock offer is shown; the Settings unlock card opens it. */
    @JvmField val paywallVisible = MutableStateFlow(false)

    fun showPaywall() {
        paywallVisible.value = true
    }

    fun closePaywall() {
        paywallVisible.value = false
    }

    /** True while a worksheet is being made; createWorksheetJob clears it. */
    @JvmField val isLoading = MutableStateFlow(false)

    /** Finds IPP printers on the local network while the printers card searches. */
    @JvmField val discovery = ServiceDiscovery(application)

    /** True while a print job or a printer check runs (the scaffold's progress bar). */
    @JvmField val busy = MutableStateFlow(false)

    /** The page a print job sends (PrintWorksheetJob). */
    @JvmField val pageSource = PageSource(this)

    /** Makes a worksheet of [count] problems on [topic] for [learner] and opens it, or opens the paywall behind the trial gate. */
    fun createWorksheet(learner: Learner, topic: Topic, count: Int) {
        isLoading.value = true
        observe(createWorksheetJob(this, topic, count, learner))
    }

    override fun onCleared() {
        scanJob?.cancel()
        recognizer.release()
        recognizer.session.close(null, false)
        recognizer.scope.cancel()
        discovery.stopDiscovery()
        discovery.scope.cancel()
        analytics.connection?.disconnect()
        analytics.scope.cancel()
        (billing.i as BillingClient).endConnection()
    }

    fun observe(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showMessage(e.message ?: e.toString())
            }
        }
    }

    internal suspend fun markPrinted(worksheet: Worksheet) {
        withContext(Dispatchers.IO) { store.recordPrint(worksheet) }
        analytics.track(AnalyticsEvent.PRINT_COMPLETED, worksheetProperties(worksheet), System.currentTimeMillis())
    }

    suspend fun recognize(worksheetId: String) {
        // No session, no bitmap or an unknown worksheet id returns quietly without any message.
        val session = scanState.value ?: return
        val bitmap = session.image ?: return
        val worksheet = familyState.value.worksheets.filterIsInstance<Worksheet>().firstOrNull { it.id == worksheetId } ?: return
        try {
            val model = withContext(Dispatchers.Default) { recognizer.loadModel() }
            val result = withContext(Dispatchers.Default) { model.recognize(bitmap, worksheet, ::showMessage) }
            scanState.value = ScanSession.copy(
                session, null, null,
                worksheetId,
                ScanStep.REVIEW,
                result,
                worksheet.problems.size, 12
            )
            analytics.track(
                AnalyticsEvent.RECOGNIZED,
                UsageProperties.`copy$default`(worksheetProperties(worksheet),
                    session.source, null,
                    result.answers.count { !(it as String).isBlank() },
                    result.regions.size, null, null, 1544
                ), System.currentTimeMillis()
            )
            // A result with no writing still moves to REVIEW. The message only offers the user
            // choices.
            if (result.inkCount == 0) {
                showMessage("No writing was found. You can retake the photo, edit answers, or submit it as blank.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.track(AnalyticsEvent.RECOGNITION_FAILED, UsageProperties(null, session.source, null, null, null, null, 0), System.currentTimeMillis())
            showMessage(e.message ?: "The handwriting could not be read. Try a clearer photo.")
            // The bitmap is kept and the session goes back to CHOOSE, so another worksheet can be
            // tried without retaking the photo.
            scanState.value = ScanSession.copy(session, null, null, null, ScanStep.CHOOSE, null, 0, 220)
        }
    }

    // SHA-256 of "installation:worksheetId" as lowercase hex.
    internal fun worksheetHash(worksheet: Worksheet): String {
        val installation = (analytics.state.value as UsageState).installation
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("$installation:${worksheet.id}".toByteArray(Charsets.UTF_8))
        // A 32-byte digest gives 64 hex characters. A byte of -1 formats as "ff".
        return digest.joinToString("") { "%02x".format(it) }
    }

    internal fun worksheetProperties(worksheet: Worksheet): UsageProperties {
        // Every paper size other than LETTER is reported as "a4".
        val paper = if (worksheet.paper == PageSettings.LETTER) "letter" else "a4"
        return UsageProperties(
            null, null, UsageWorksheet(worksheet.grade, worksheet.problems.size, worksheet.topicID, paper), null, null, null, 0
        )
    }
}
