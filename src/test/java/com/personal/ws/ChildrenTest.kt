/*
 * Checks that picking a learner on the home screen is written to family.json and survives a
 * restart. The test seeds the file with two learners and no selection, then taps the second
 * learner and waits for the saved selection. A fresh activity then has to show topics for that
 * learner's grade.
 */
package com.personal.ws

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.FamilyState
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.Parent
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

@RunWith(AndroidJUnit4::class)
class ChildrenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A getter, so each use resolves the path again.
     */
    private val file get() = File(ApplicationProvider.getApplicationContext<Application>().filesDir, "family.json")

    /**
     * Reads and decodes the file on every call, so the wait below polls the disk rather than the
     * view model.
     */
    private fun saved() = Json.decodeFromString(FamilyState.Companion.serializer(), file.readText()) as FamilyState

    @Test
    fun theChosenChildIsSavedAndStaysChosenWhenTheAppOpensAgain() {
        val family = FamilyState(1, Parent(3, 1L, "Sam"), listOf(Learner("k1", "Ana", 2, null, ""), Learner("k2", "Ben", 4, 9, "")),
            emptyList<Any>(), 0, null, PageSettings.LETTER, emptyList<Any>(), null)
        file.writeText(Json.encodeToString(FamilyState.Companion.serializer(), family))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Ben").performClick()
            // Polling the saved file rather than the screen proves the choice was persisted, not
            // just shown.
            rule.waitUntil(5000) { saved().selectedLearner == "k2" }
        }
        // A new activity and view model read the file again: Ben's grade 4 topics show.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Long division").assertExists()
        }
        assertEquals("k2", saved().selectedLearner)
    }
}
