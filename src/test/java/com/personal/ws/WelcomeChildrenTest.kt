/*
 * Walks the welcome flow from an empty start. It signs in as parent Sam with a birth year 40 years
 * back, confirms guardianship, and adds Ana and Ben. It then removes Ana by her row's remove
 * button and checks that only Ben's row stays.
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
import java.io.File
import java.time.Year
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class WelcomeChildrenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Opens the add dialog, fills the name field found by its label, and saves through the
     * save-child tag.
     */
    private fun addChild(name: String) {
        rule.onNodeWithText("Add a child").performClick()
        rule.onNode(hasSetTextAction() and hasText("Child's name or nickname", substring = true)).performTextReplacement(name)
        rule.onNodeWithTag("save-child").performClick()
    }

    /** TaskDispatcher kind 16: a child removed from the welcome list leaves it; the other stays. */
    @Test
    fun aChildIsRemovedFromTheWelcomeList() {
        // Deleting family.json makes the app open on the welcome screens instead of a saved
        // family.
        File(ApplicationProvider.getApplicationContext<Application>().filesDir, "family.json").delete()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("I'm a parent or guardian").performClick()
            rule.onNode(hasSetTextAction() and hasText("Your name", substring = true)).performTextReplacement("Sam")
            rule.onNode(hasSetTextAction() and hasText("Birth year", substring = true))
                .performTextReplacement((Year.now().value - 40).toString())
            rule.onNodeWithText("I'm this family's parent or legal guardian.").performClick()
            rule.onNodeWithText("Continue").performClick()
            addChild("Ana")
            addChild("Ben")
            // The content description picks Ana's own remove button, not Ben's.
            rule.onNodeWithContentDescription("Remove Ana").performClick()
            // Children added without choosing a grade are expected to show as Grade 1.
            rule.onNodeWithText("Ana · Grade 1").assertDoesNotExist()
            rule.onNodeWithText("Ben · Grade 1").assertExists()
        }
    }
}
