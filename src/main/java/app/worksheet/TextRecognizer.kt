package app.worksheet

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel

/** Opens worksheet photos and reads the handwriting on them with the digit model. */
class TextRecognizer(private val application: Application) {
    /** Work started for recognition; cancelled with the view model. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Progress of the running recognition, in cells read. */
    val session = RecognitionSession()

    /** Decodes the photo at [uri] through the ContentResolver. */
    fun loadImage(uri: Uri): Bitmap =
        application.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("The photo could not be opened.")

    private var digits: WorksheetDigitConfiguration? = null

    /**
     * The digit model from the asset digits.bin (DigitsLoader, checked by BillingHelper kind 9), loaded once;
     * it reads a photo cell by cell with WorksheetOcrJob, counting the cells read in [session].
     */
    fun loadModel(): Model {
        val config = synchronized(this) { digits ?: DigitsLoader(application).also { digits = it } }
        return object : Model {
            override suspend fun recognize(bitmap: Bitmap, worksheet: Worksheet, onMessage: (String) -> Unit): CheckedPhoto =
                WorksheetOcrJob(bitmap, worksheet, config) { session.progress.trySend(it) }.run()
        }
    }

    /** Frees the loaded model. */
    fun release() {
        synchronized(this) { digits = null }
    }

    /** A loaded digit model. */
    interface Model {
        /** Reads the answers on a photo of [worksheet]; [onMessage] shows a note to the user. */
        suspend fun recognize(bitmap: Bitmap, worksheet: Worksheet, onMessage: (String) -> Unit): CheckedPhoto
    }
}

/** The digit model under the name WorksheetOcrJob takes it by. */
typealias WorksheetDigitConfiguration = DigitsLoader

/** The cells read so far by the running recognition. */
class RecognitionSession {
    val progress = Channel<Int>(Channel.CONFLATED)

    /** Ends the progress; with [cancel], a count not yet received is dropped. */
    fun close(cause: Throwable?, cancel: Boolean) {
        if (cancel) progress.cancel() else progress.close(cause)
    }
}
