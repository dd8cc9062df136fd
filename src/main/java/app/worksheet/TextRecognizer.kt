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

    /** The digit model; this build has none (its weights are not part of the app). */
    fun loadModel(): Model =
        throw IllegalStateException("Handwriting recognition is not available in this build.")

    /** Frees the loaded model; nothing is held while no model can be loaded. */
    fun release() {
    }

    /** A loaded digit model. */
    interface Model {
        /** Reads the answers on a photo of [worksheet]; [onMessage] shows a note to the user. */
        suspend fun recognize(bitmap: Bitmap, worksheet: Worksheet, onMessage: (String) -> Unit): CheckedPhoto
    }
}

/** The cells read so far by the running recognition. */
class RecognitionSession {
    val progress = Channel<Int>(Channel.CONFLATED)

    /** Ends the progress; with [cancel], a count not yet received is dropped. */
    fun close(cause: Throwable?, cancel: Boolean) {
        if (cancel) progress.cancel() else progress.close(cause)
    }
}
