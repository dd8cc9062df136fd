/*
 * Checks that an error thrown inside an action passed to the view model's observe shows its
 * message on screen. The action throws through error(). The test then polls for the text for up to
 * five seconds, and runCatching turns a missing node into "not yet shown" so it does not fail the
 * wait.
 */
package com.personal.ws

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.WorksheetScanViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MessagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aFailedActionShowsItsMessageInTheSnackbar() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            scenario.onActivity {
                ViewModelProvider(it)[WorksheetScanViewModel::class.java].observe { error("No printer answered.") }
            }
            // assertExists throws when the node is absent; runCatching turns that into false so
            // the poll keeps going.
            rule.waitUntil(5_000) { runCatching { rule.onNodeWithText("No printer answered.").assertExists() }.isSuccess }
        }
    }
}
