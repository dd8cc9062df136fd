/*
 * Edits the family on the Settings screen and reads family.json back after each save to confirm
 * that it reached disk. saved() decodes the file with the FamilyState serializer from the app's
 * files directory on every call. The waits poll it until the expected learners appear, so a slow
 * write only delays the test. The second step adds a child and checks that the new child is stored
 * after the existing one.
 */
package com.personal.ws

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

@RunWith(AndroidJUnit4::class)
class FamilyCardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The file is read again on each call, with nothing cached, so every poll sees the latest
     * write.
     */
    private fun saved() = Json.decodeFromString(FamilyState.Companion.serializer(),
        File(ApplicationProvider.getApplicationContext<Application>().filesDir, "family.json").readText()) as FamilyState

    @Test
    fun aChildEditedOnTheFamilyCardIsSaved() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Settings").performClick()
            rule.onNodeWithText("Sam's family").assertExists()
            rule.onNodeWithContentDescription("Edit Ana").performClick()
            rule.onNodeWithText("Child details").assertExists()
            // Tapping "4" picks grade 4 on the child details screen.
            rule.onNodeWithText("4").performClick()
            rule.onNodeWithTag("save-child").performClick()
            // Polls the saved file for up to 5000 ms until the single learner's grade is 4.
            rule.waitUntil(5000) { (saved().learners.single() as Learner).grade == 4 }
            // A child added on the card comes after the others.
            rule.onNodeWithText("Add a child").performClick()
            // The name field is found by its label as a substring and must accept text input.
            rule.onNode(hasSetTextAction() and hasText("Child's name or nickname", substring = true)).performTextReplacement("Cy")
            rule.onNodeWithTag("save-child").performClick()
            // List equality also checks order, so Cy must come after Ana.
            rule.waitUntil(5000) { saved().learners.map { (it as Learner).name } == listOf("Ana", "Cy") }
        }
    }
}
