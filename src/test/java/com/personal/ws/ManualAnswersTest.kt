/*
 * Enters answers by hand for a saved three-problem worksheet and checks what the view model stores
 * and how it scores them. The test selects the worksheet through the activity's
 * WorksheetScanViewModel and collects its messages flow. Any message the submit produces therefore
 * fails the empty-messages assertion instead of going unseen. It fills the first two answer
 * fields, leaves the third blank, submits, and waits until a message arrives or the manual-entry
 * button shows again.
 */
package com.personal.ws

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ManualAnswersTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val ana = Learner("k1", "Ana", 2, null, "")

    @Test
    fun answersEnteredByHandAreSavedAndChecked() {
        saveFamily(ana, page("w2", 7, 5, 9))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var viewModel: WorksheetScanViewModel
            val messages = mutableListOf<String>()
            scenario.onActivity {
                viewModel = ViewModelProvider(it)[WorksheetScanViewModel::class.java]
                viewModel.selectWorksheet("w2")
                // The collector starts in the activity's lifecycleScope before anything is
                // submitted, so no message is missed.
                it.lifecycleScope.launch { viewModel.messages.collect { text -> messages += text } }
            }
            // Index 0 picks the first match when more than one node carries this text.
            rule.onAllNodesWithText("Enter answers manually")[0].performScrollTo().performClick()
            // The answer fields open under "Edit recognized answers (optional)".
            rule.waitForText("Edit recognized answers (optional)")
            rule.onAllNodesWithText("Edit recognized answers (optional)")[0].performClick()
            rule.waitForText("Answer 1")
            // performTextReplacement replaces the field's whole content, not appending to it.
            rule.onNode(hasSetTextAction() and hasText("Answer 1", substring = true)).performTextReplacement("7")
            // The field keeps 31 characters of a longer answer.
            rule.onNode(hasSetTextAction() and hasText("Answer 2", substring = true)).performTextReplacement("4".repeat(40))
            rule.onAllNodesWithText("Submit worksheet")[0].performScrollTo().performClick()
            // Once saved, the worksheet's own screen is back.
            rule.waitUntil(60000) { messages.isNotEmpty() || rule.onAllNodesWithText("Enter answers manually").fetchSemanticsNodes().isNotEmpty() }
            assertEquals(emptyList<String>(), messages)
            val checked = viewModel.familyState.value.worksheets[0] as Worksheet
            assertEquals(3, checked.problems.size)
            // The untouched third field is stored as an empty string rather than dropped, so the
            // list keeps one entry per problem.
            assertEquals(listOf("7", "4".repeat(31), ""), checked.answers)
            assertEquals(1, checked.countCorrectAnswers())
        }
    }
}
