/*
 * Checks a worksheet photo cell by cell and collects an answer, a normalized region and a review
 * flag for each answer cell. run first rejects a photo whose printed ID names another worksheet.
 * For each placement, TextEngine gives a first reading. Cells with ink are then re-read by ML Kit
 * on a plain and a contrast-boosted upscale, and the two votes may replace or challenge that first
 * reading. The recognizer is shared by all cells and is closed when run ends.
 */
package app.worksheet

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import app.text.TextEngine
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.tasks.await
import kotlin.math.min

/** Runs the worksheet recognition pipeline over a photo, reporting
 *  progress to [progressSink] after each cell. */
class WorksheetOcrJob(
    private val inputBitmap: Bitmap,
    private val worksheet: Worksheet,
    private val config: WorksheetDigitConfiguration,
    private val progressSink: (Int) -> Unit,
) {
    /**
     * Throws IllegalArgumentException when the photo carries another worksheet's ID; a photo with
     * no readable ID is accepted.
     */
    suspend fun run(): CheckedPhoto {
        val photo = inputBitmap
        val detectedID = OcrUtils.readWorksheetId(photo)
        if (detectedID != null && !detectedID.equals(worksheet.id, ignoreCase = true)) {
            throw IllegalArgumentException(
                "This photo belongs to another worksheet. Select or photograph its matching saved page.",
            )
        }
        val engine = TextEngine(photo, config.digits)
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        try {
            val values = mutableListOf<String>()
            val flagged = mutableListOf<Int>()
            val regions = mutableListOf<Region>()
            var inkCells = 0
            // On these topics votes may override even confident readings, and fractional values
            // are allowed.
            val forcedMechanical = worksheet.topicID in listOf("g3-compare", "g1-compare", "g4-fraction", "g5-fraction", "g5-fracmul", "g5-decadd", "g5-decsub", "g5-decmul")
            val mathCompare = worksheet.topicID in listOf("g1-compare", "g3-compare")
            // Comparison topics accept only a sign. Other topics need a Rational, and unless
            // forcedMechanical it must be whole, so "3/4" is rejected there while "6" passes.
            fun accepted(value: String) = if (mathCompare) value in listOf("<", ">", "=") else (Rational.Companion.parse(value)?.let { forcedMechanical || it.denominator == 1L } == true)
            for (placement in OcrUtils.defaultRegions(worksheet).withIndex()) {
                // Lets cancellation stop the job between cells.
                currentCoroutineContext().ensureActive()
                val region = placement.value
                // Assumes placements and defaultRegions share index order: the definition cell is
                // in paper units, while the default region is a fraction of the photo.
                val definitionCell = OcrUtils.placements(worksheet)[placement.index].cell
                val definitionRegion = Region(definitionCell.x / worksheet.paper.width * photo.width, definitionCell.y / worksheet.paper.height * photo.height, definitionCell.width / worksheet.paper.width * photo.width, definitionCell.height / worksheet.paper.height * photo.height)
                val cellRegion = Region(region.x * photo.width, region.y * photo.height, region.width * photo.width, region.height * photo.height)
                val reading = engine.read(cellRegion, worksheet.grade == 1 && worksheet.topicID != "g1-place", definitionRegion)
                if (reading.hasInk) inkCells += 1
                // Comparison answers come only from the re-read votes below.
                var result = if (accepted(reading.text) && !mathCompare) reading.text else ""
                val confidence = if (result.isNotEmpty()) reading.confidence else 0f
                // Blank cells skip the re-read and are never flagged.
                if (!reading.hasInk) {
                    values += result
                    regions += Region(reading.region.x / photo.width, reading.region.y / photo.height, reading.region.width / photo.width, reading.region.height / photo.height)
                    progressSink(placement.index + 1)
                    continue
                }

                // Clamps the crop inside the photo, e.g. x = -5 becomes 0 and the width is cut to
                // what remains, so createBitmap cannot go out of bounds.
                val crop = Bitmap.createBitmap(photo, reading.region.x.toInt().coerceIn(0, photo.width - 1), reading.region.y.toInt().coerceIn(0, photo.height - 1), reading.region.width.toInt().coerceIn(1, photo.width - reading.region.x.toInt().coerceIn(0, photo.width - 1)), reading.region.height.toInt().coerceIn(1, photo.height - reading.region.y.toInt().coerceIn(0, photo.height - 1)))
                val votes = mutableListOf<String>()
                for (contrast in listOf(false, true)) {
                    val scaled = Bitmap.createScaledBitmap(crop, crop.width * 3, crop.height * 3, true)
                    val image = if (contrast) {
                        Bitmap.createBitmap(scaled.width, scaled.height, Bitmap.Config.ARGB_8888).also {
                            // Scales each colour channel by 1.5 and subtracts 60, leaving alpha
                            // alone: a channel value of 40 becomes 0 and 200 becomes 240.
                            Canvas(it).drawBitmap(scaled, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(ColorMatrix(floatArrayOf(1.5f, 0f, 0f, 0f, -60f, 0f, 1.5f, 0f, 0f, -60f, 0f, 0f, 1.5f, 0f, -60f, 0f, 0f, 0f, 1f, 0f))) })
                        }
                    } else scaled
                    // A failed recognition becomes empty text instead of ending the job.
                    val raw = runCatching { recognizer.process(InputImage.fromBitmap(image, 0)).await().text }.getOrDefault("")
                    val value = OcrUtils.normalizeAnswer(raw, mathCompare)
                    if (accepted(value)) votes += value
                    if (image !== scaled) image.recycle()
                    scaled.recycle()
                }
                // Recycles the crop only when it is a new bitmap, never the caller's photo.
                if (crop !== photo) crop.recycle()
                // The count is 2 only when both passes agree; best is null when neither pass was
                // accepted.
                val best = votes.groupingBy { it }.eachCount().maxByOrNull { it.value }
                val voteMismatch = best?.value == 2 && result.isNotEmpty() && best.key != result
                var outputConfidence = confidence
                // Example: first reading "5" at 0.9 and votes "6","6" on a normal topic keeps "5",
                // because the confidence is 0.8 or more, and voteMismatch then flags the cell.
                if (best != null && (forcedMechanical || confidence < 0.8f || best.key == result) && (best.value == 2 || result.isEmpty() || best.key == result || forcedMechanical)) {
                    result = best.key
                    // Agreeing votes get 0.88, which passes the 0.75 flag threshold; a single vote
                    // gets 0.7, which is flagged.
                    outputConfidence = if (best.value == 2) 0.88f else 0.7f
                }
                if (forcedMechanical && best == null) outputConfidence = min(outputConfidence, 0.65f)
                // A cell is flagged when it is empty, has low confidence, meets a two-vote
                // disagreement, or has extra marks with fewer than two votes.
                if (result.isEmpty() || outputConfidence < 0.75f || voteMismatch || (reading.extraMarks && reading.votes < 2)) flagged += placement.index
                values += result
                regions += Region(reading.region.x / photo.width, reading.region.y / photo.height, reading.region.width / photo.width, reading.region.height / photo.height)
                progressSink(placement.index + 1)
            }
            // values and regions hold one entry per placement, with regions expressed as fractions
            // of the photo size.
            return CheckedPhoto(photo, values, flagged, regions, inkCells)
        } finally {
            // Runs on success, error or cancellation alike.
            recognizer.close()
        }
    }
}
