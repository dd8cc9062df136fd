/*
 * Opens Settings, scrolls past the privacy card to the "Recognition licenses" link, opens it, and
 * closes it with "Done".
 */
package com.personal.ws

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class PrivacyCardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun privacyCardOpensTheRecognitionLicenses() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Settings").performClick()
            // Scrolling to the card also fails the test if the card is missing, since
            // performScrollTo needs exactly one matching node.
            rule.onNodeWithText("Your photos stay here").performScrollTo()
            rule.onNodeWithText("Recognition licenses").performScrollTo().performClick()
            rule.onNodeWithText("Done").performClick()
            // The "Done" button being gone shows that the licenses view was dismissed.
            rule.onNodeWithText("Done").assertDoesNotExist()
        }
    }
}
