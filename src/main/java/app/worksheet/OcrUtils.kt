package app.worksheet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/** Members the Java sections read from OcrUtils. */
object OcrUtils {
    /** The privacy card's button label, "Recognition licenses" (OnboardingContent kind 26). */
    @JvmField val privacyButtonContent = e1.h(app.scan.OnboardingContent(26), true, -1995613452)

    /** The home tab under the name ScreenContentLambda kind 4 (its restart lambda) calls: photo and picker actions. */
    @JvmStatic
    @Composable
    fun renderScreen(state: FamilyState, viewModel: WorksheetScanViewModel, onTakePhoto: () -> Any?, onChoosePhoto: () -> Any?) =
        HomeTab(state, viewModel, { onTakePhoto() }, { onChoosePhoto() })

    /**
     * The child form's optional age (ScreenContentLambda kind 3 enables "Save child" only when it parses): blank is
     * no age; otherwise a whole number, and anything else throws NumberFormatException.
     */
    @JvmStatic
    fun parseAge(text: String): Int? = text.trim().takeIf { it.isNotEmpty() }?.toInt()

    /** The child form's "Save child" button label (OnboardingContent kind 3). */
    @JvmField val saveChildButtonLabel = e1.h(app.scan.OnboardingContent(3), true, 1101934563)

    /** The two text-button labels of ButtonContent, which nothing shows: their bodies are not in the first commit. */
    @JvmField val textButtonLabel: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> throw UnsupportedOperationException("not in the first commit") }
    @JvmField val secondaryTextButtonLabel: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> throw UnsupportedOperationException("not in the first commit") }

    /** Writes one generated problem: its printed prompt and its answer numerator/denominator, reduced. */
    @JvmStatic
    fun setQuestion(text: Ref.ObjectRef<Any?>, answer: Ref.ObjectRef<Any?>, prompt: String, numerator: Int, denominator: Int) {
        text.element = prompt
        answer.element = Answer(RationalCompanion.of(numerator.toLong(), denominator.toLong()), null, 2)
    }

    /** A count of hundredths as a decimal with two places, e.g. 345 → "3.45", 7 → "0.07". */
    @JvmStatic
    fun toDecimal(hundredths: Int): String = String.format(Locale.US, "%d.%02d", hundredths / 100, hundredths % 100)

    /** Whether four page corners run top left, top right, bottom right, bottom left: each turn goes clockwise on screen. */
    @JvmStatic
    fun cornersInOrder(corners: List<android.graphics.PointF>): Boolean = corners.size == 4 && corners.indices.all { i ->
        val a = corners[i]; val b = corners[(i + 1) % 4]; val c = corners[(i + 2) % 4]
        (b.x - a.x) * (c.y - b.y) - (b.y - a.y) * (c.x - b.x) > 0
    } && corners.minByOrNull { it.x + it.y } === corners[0]

    /**
     * The worksheet id in the page code of a flattened page photo (PageLayout's code block), as
     * lowercase 8-4-4-4-12; null when a column's parity cell disagrees or the code is missing. The
     * paper is the one whose shape is nearest the photo's.
     */
    @JvmStatic
    fun readWorksheetId(photo: android.graphics.Bitmap): String? {
        val ratio = photo.height.toFloat() / photo.width
        val paper = PageSettings.entries.minByOrNull { Math.abs(it.height / it.width - ratio) } ?: return null
        val cells = PageLayout.codeCells(paper).map { cell ->
            // A cell is black when the middle of it is dark on average.
            val x0 = ((cell.x + cell.width * 0.25f) / paper.width * photo.width).toInt()
            val x1 = ((cell.x + cell.width * 0.75f) / paper.width * photo.width).toInt()
            val y0 = ((cell.y + cell.height * 0.25f) / paper.height * photo.height).toInt()
            val y1 = ((cell.y + cell.height * 0.75f) / paper.height * photo.height).toInt()
            var sum = 0L; var count = 0
            for (y in y0..maxOf(y0, y1)) for (x in x0..maxOf(x0, x1)) {
                if (x !in 0 until photo.width || y !in 0 until photo.height) continue
                val c = photo.getPixel(x, y)
                sum += (android.graphics.Color.red(c) * 299 + android.graphics.Color.green(c) * 587 + android.graphics.Color.blue(c) * 114) / 1000
                count++
            }
            count > 0 && sum / count < 128
        }
        val rows = PageLayout.CODE_ROWS
        val digits = StringBuilder()
        for (column in 0 until PageLayout.CODE_COLUMNS) {
            val bits = cells.subList(column * rows, column * rows + rows)
            val value = (0 until 4).fold(0) { acc, row -> acc * 2 + if (bits[row]) 1 else 0 }
            if (bits[4] != (Integer.bitCount(value) % 2 == 1)) return null
            digits.append(Character.forDigit(value, 16))
        }
        // A blank page reads as all zeros with even parity: no code was printed there.
        if (cells.none { it }) return null
        return "${digits.substring(0, 8)}-${digits.substring(8, 12)}-${digits.substring(12, 16)}-${digits.substring(16, 20)}-${digits.substring(20)}"
    }

    /** The "Submit worksheet" button label (OnboardingContent kind 21). */
    @JvmField val submitLabel = e1.h(app.scan.OnboardingContent(21), true, -1034914283)

    /** Where each problem sits on the page, in points (PageLayout). */
    @JvmStatic
    fun placements(worksheet: Worksheet): List<Placement> = PageLayout.placements(worksheet)

    /** Each problem's answer box as fractions of the page, for a page photographed whole. */
    @JvmStatic
    fun defaultRegions(worksheet: Worksheet): List<Region> = placements(worksheet).map {
        Region(it.answer.x / worksheet.paper.width, it.answer.y / worksheet.paper.height, it.answer.width / worksheet.paper.width, it.answer.height / worksheet.paper.height)
    }

    /**
     * An answer as the text recognizer read it, ready to check: without spaces or line breaks, with the
     * letters digits are often read as turned into those digits; for a comparison, the one sign of
     * < > = written there, or nothing.
     */
    @JvmStatic
    fun normalizeAnswer(raw: String, compare: Boolean): String {
        val text = raw.filterNot { it.isWhitespace() }
        if (compare) return text.filter { it in "<>=" }.takeIf { it.length == 1 }.orEmpty()
        return text.map { digitLookalikes[it] ?: it }.joinToString("")
    }

    private val digitLookalikes = mapOf('O' to '0', 'o' to '0', 'l' to '1', 'I' to '1', '|' to '1', 'S' to '5', 's' to '5', 'B' to '8', 'Z' to '2', 'z' to '2', '\u2212' to '-', '\u2044' to '/')

    /** A worksheet's creation day, as the status line shows it. */
    @JvmStatic
    fun formatDate(millis: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(millis))

    /** Marks each problem with the given answers: unread places first, then blank, correct or incorrect. */
    @JvmStatic
    fun checkAnswers(worksheet: Worksheet, answers: List<*>, unread: List<*>): Score {
        var correct = 0; var incorrect = 0; var blank = 0; var notRead = 0
        worksheet.problems.forEachIndexed { index, problem ->
            val given = (answers.getOrNull(index) as String?).orEmpty()
            when {
                unread.contains(index) -> notRead++
                given.isBlank() -> blank++
                (problem as Problem).answer.matches(given) -> correct++
                else -> incorrect++
            }
        }
        return Score(correct, incorrect, blank, notRead)
    }

    /** A photo across the width, turned a quarter when [rotated]; a tap hands it to [action] (BitmapPreviewLambda restarts it). */
    @JvmStatic
    @Composable
    fun BitmapPreview(bitmap: android.graphics.Bitmap, rotated: Boolean, action: Function1<Any?, Any?>) {
        androidx.compose.foundation.Image(
            bitmap.asImageBitmap(), "Worksheet photo",
            Modifier.fillMaxWidth().graphicsLayer { rotationZ = if (rotated) 90f else 0f }.clickable { action.invoke(bitmap) },
        )
    }

    /** The counts of a checked page. */
    @JvmStatic
    @Composable
    fun CheckSummary(score: Score, modifier: Modifier = Modifier) {
        val total = score.correct + score.incorrect + score.blank + score.unread
        Text(
            "${score.correct}/$total correct · ${score.incorrect} incorrect · ${score.blank} blank · ${score.unread} unread",
            modifier,
        )
    }
}
