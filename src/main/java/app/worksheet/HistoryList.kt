package app.worksheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The items ListContentBuilder puts in the Progress tab's list, each drawing its first-commit section.

/** "See the progress — Every checked page helps tell the story." */
@Composable
internal fun LazyItemScope.ListTitle() {
    app.scan.OnboardingContent(13).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** The child chips: the selected child (or the first) is marked, a tap selects another. */
@Composable
internal fun LearnerChipRow(state: FamilyState, viewModel: WorksheetScanViewModel) {
    val learners = state.learners
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(learners.size) { index ->
            LearnerChipContent(learners, state, viewModel).invoke(e1.h.scope(this), index, w0.p_2.of(currentComposer), 0)
        }
    }
}

/** The grade picker 1–5 on the grade held in the state. */
@Composable
internal fun LazyItemScope.GradePicker(grade: MutableIntState) {
    NavBarContent(grade as w0.z0_2, 0).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** The "By skill" card over the chosen grade's topics. */
@Composable
internal fun LazyItemScope.SkillSummary(grade: w0.z0_2, entries: List<Worksheet>) {
    SkillSummaryContent(grade, ArrayList(entries), 1).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** "Checked pages" */
@Composable
internal fun LazyItemScope.EntriesHeader(grade: MutableIntState, entries: List<Worksheet>) {
    app.scan.OnboardingContent(14).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

@Composable
internal fun SectionDivider() {
    HorizontalDivider()
}

/** The card saying the child has no checked page yet. */
@Composable
internal fun LazyItemScope.EmptyEntries(learner: Learner) {
    NoWorksheetsContent(learner, 0).invoke(e1.h.scope(this), w0.p_2.of(currentComposer), 0)
}

/** One checked page: its topic and reference, and correct of total; a tap opens it. */
@Composable
internal fun EntryRow(entry: Worksheet, viewModel: WorksheetScanViewModel) {
    Row(
        Modifier.fillMaxWidth().clickable { viewModel.selectWorksheet(entry.id) }.padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(entry.findTopic().title + " · WP-" + entry.reference)
        Text("${entry.countCorrectAnswers()}/${entry.problems.size}", color = Color(PrintComposablesKt.SubtitleColor.toULong()))
    }
}
