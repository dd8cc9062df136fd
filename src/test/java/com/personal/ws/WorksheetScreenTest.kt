/*
 * Seeds a saved family with one grade 2 learner and one three-problem worksheet, then launches
 * MainActivity. It selects the worksheet through the activity's view model and checks its header,
 * preview, print and submit controls and its status line.
 */
package com.personal.ws

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Answer
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.Problem
import app.worksheet.Rational
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class WorksheetScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun selectedWorksheetShowsItsHeaderPreviewAndPrintButtons() {
        val ana = Learner("k1", "Ana", 2, null, "")
        // Indexes 0, 1 and 2 become problem numbers 1, 2 and 3, with answers 7, 5 and 9 as
        // whole-number Rationals; three problems give the "3 problems" header.
        val problems = listOf(7L, 5L, 9L).mapIndexed { i, n -> Problem(7, i + 1, "?", Answer(1, Rational(n, 1), null)) }
        // Printed once, not yet checked.
        val page = Worksheet("w1", ana, 2, "g2-add", 1L, PageSettings.LETTER, problems, 1, null,
            emptyList<Any>(), null, null, false, null)
        // The family is saved before launch so the activity finds it when it loads.
        saveFamily(ana, page)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { ViewModelProvider(it)[WorksheetScanViewModel::class.java].selectWorksheet("w1") }
            rule.onNodeWithText("Ana · Grade 2 · 3 problems").assertExists()
            rule.onNodeWithText("One-page preview").assertExists()
            rule.onNodeWithText("Print worksheet").assertExists()
            rule.onNodeWithText("Use Android printing").assertExists()
            rule.onNodeWithText("Submit or recheck this page").assertExists()
            // The expected code holds the worksheet id "w1" in upper case.
            rule.onNodeWithText("WP-W1 · Created", substring = true).assertExists()
            rule.onNodeWithText("· Printed", substring = true).assertExists()
        }
    }
}
