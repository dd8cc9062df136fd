/*
 * Walks a first launch through the parent and child setup forms by their visible labels, then
 * checks what was written to disk. It deletes family.json before launch, so MainActivity starts
 * with no saved family. It reads the file back only after the scenario closes, decoding it with
 * FamilyState's serializer to match the typed name and the tapped grade.
 */
package com.personal.ws

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.FamilyState
import app.worksheet.Learner
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.time.Year

@RunWith(AndroidJUnit4::class)
class WelcomeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aParentSetsUpTheFamilyAndReachesTheMainScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val file = File(app.filesDir, "family.json")
        file.delete()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("I'm a parent or guardian").performClick()
            // hasSetTextAction limits the match to editable fields, and the substring match finds
            // the field whose text contains its label.
            rule.onNode(hasSetTextAction() and hasText("Your name", substring = true)).performTextReplacement("Sam")
            rule.onNode(hasSetTextAction() and hasText("Birth year", substring = true))
                .performTextReplacement((Year.now().value - 40).toString())
            rule.onNodeWithText("I'm this family's parent or legal guardian.").performClick()
            rule.onNodeWithText("Continue").performClick()
            rule.onNodeWithText("Add a child").performClick()
            rule.onNode(hasSetTextAction() and hasText("Child's name or nickname", substring = true)).performTextReplacement("Ana")
            // Tapping the node reading "3" chooses the grade that the last assertion expects on
            // the saved learner.
            rule.onNodeWithText("3").performClick()
            rule.onNodeWithTag("save-child").performClick()
            rule.onNodeWithText("Start practicing").performClick()
            // Waits up to 5000 ms, because onAllNodes gives an empty list rather than failing
            // while the main screen is not yet shown.
            rule.waitUntil(5000) { rule.onAllNodes(hasText("Worksheets")).fetchSemanticsNodes().isNotEmpty() }
            for (item in listOf("Worksheets", "Progress", "Settings")) rule.onNodeWithText(item).assertExists()
        }
        val saved = Json.decodeFromString(FamilyState.Companion.serializer(), file.readText()) as FamilyState
        assertEquals("Sam", saved.parent.name)
        // single() fails on zero or several learners, so the child must have been saved exactly
        // once.
        val child = saved.learners.single() as Learner
        assertEquals("Ana" to 3, child.name to child.grade)
    }
}
