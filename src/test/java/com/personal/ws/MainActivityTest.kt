/*
 * Checks that MainActivity, launched with one saved learner, starts on a screen showing the three
 * bottom-bar labels.
 */
package com.personal.ws

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun startsOnTheMainScreenWithTheBottomBar() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            // Each label is looked up by its exact text, so renaming a tab breaks this test.
            for (item in listOf("Worksheets", "Progress", "Settings")) rule.onNodeWithText(item).assertExists()
        }
    }
}
