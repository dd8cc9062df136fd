/*
 * Saves one learner with a single "g2-add" page that has already been checked, opens the Progress
 * tab, and expects its headings and a 2/3 score to appear.
 */
package com.personal.ws

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Answer
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.Problem
import app.worksheet.Rational
import app.worksheet.Worksheet
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class ProgressTabTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun progressTabShowsTheCheckedPageUnderItsSkill() {
        val ana = Learner("k1", "Ana", 2, null, "")
        // Three "g2-add" problems answering 7, 5 and 9; the page was checked with 7, 5 and 1: 2 of 3.
        val problems = listOf(7L, 5L, 9L).mapIndexed { i, n -> Problem(7, i + 1, "?", Answer(1, Rational(n, 1), null)) }
        val page = Worksheet("w1", ana, 2, "g2-add", 1L, PageSettings.LETTER, problems, 1, listOf("7", "5", "1"),
            emptyList<Any>(), null, 2L, false, null)
        saveFamily(ana, page)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Progress").performClick()
            // Each heading must match exactly one node, since assertExists on a single-node query
            // fails when there are zero matches or several.
            for (text in listOf("See the progress", "Every checked page helps tell the story.", "By skill", "Checked pages")) {
                rule.onNodeWithText(text).assertExists()
            }
            // The score is looked up among all matches, so it may appear in more than one place,
            // such as the skill section and the page list; one match is enough.
            assertTrue(rule.onAllNodesWithText("2/3").fetchSemanticsNodes().isNotEmpty())
        }
    }
}
