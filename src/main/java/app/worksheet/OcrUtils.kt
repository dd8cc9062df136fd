package app.worksheet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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

    /** The child form's "Save child" button label (OnboardingContent kind 3). */
    @JvmField val saveChildButtonLabel = e1.h(app.scan.OnboardingContent(3), true, 1101934563)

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

    /** Where each problem sits on the page, in points (PageLayout). */
    @JvmStatic
    fun placements(worksheet: Worksheet): List<Placement> = PageLayout.placements(worksheet)

    /** Each problem's answer box as fractions of the page, for a page photographed whole. */
    @JvmStatic
    fun defaultRegions(worksheet: Worksheet): List<Region2> = placements(worksheet).map {
        Region2(it.answer.x / worksheet.paper.width, it.answer.y / worksheet.paper.height, it.answer.width / worksheet.paper.width, it.answer.height / worksheet.paper.height)
    }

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
