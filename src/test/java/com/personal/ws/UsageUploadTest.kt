/*
 * Tests the upload path and the validator. The first test turns reporting on in Settings, makes a
 * worksheet, and polls until the local receiver holds a worksheet_created report and nothing is
 * pending. The second test tracks an event with 17 problems and checks that neither the file nor
 * the tracker's state keeps it.
 */
package com.personal.ws

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.AnalyticsEvent
import app.worksheet.Learner
import app.worksheet.UsageProperties
import app.worksheet.UsageState
import app.worksheet.UsageTracker
import app.worksheet.UsageWorksheet
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import receiver.UsageReceiver
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class UsageUploadTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aMadeWorksheetIsRecordedAndUploadedToTheReceiver() {
        // The receiver stores into its own directory; finally stops it even when an assertion
        // fails.
        val receiver = UsageReceiver.start(File("target/usage-receiver-test"))
        try {
            saveFamily(Learner("k1", "Ana", 2, null, ""))
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.onNodeWithText("Settings").performClick()
                rule.onNodeWithTag("usage-reporting").performScrollTo().performClick()
                rule.onNodeWithText("Worksheets").performClick()
                rule.onNodeWithTag("create-worksheet").performScrollTo().performClick()
                // Each poll first idles the main looper so that posted work runs, then checks both
                // the receiver and usage.json.
                rule.waitUntil(15000) {
                    shadowOf(Looper.getMainLooper()).idle()
                    // The receiver's list is read under its own lock, as other readers of received
                    // do.
                    synchronized(receiver.received) { receiver.received.any { "\"worksheet_created\"" in it } } &&
                        storedUsage().pending.isEmpty()
                }
                // An emptied pending list alone could also come from clearing, so a recorded
                // upload time is checked as well.
                assertTrue(storedUsage().lastUpload != null)
            }
        } finally {
            receiver.stop()
        }
    }

    @Test
    fun anEventTheValidatorRefusesIsNotRecorded() {
        saveUsage(enabled = true)
        val tracker = UsageTracker(ApplicationProvider.getApplicationContext<Application>())
        // 17 problems is no worksheet size the reports allow.
        tracker.track(AnalyticsEvent.CREATED, UsageProperties(null, null, UsageWorksheet(2, 17, "g2-add", "letter"), null, null, null, 0), 0L)
        assertTrue(storedUsage().pending.isEmpty())
        // Both usage.json and the tracker's in-memory state are checked, so a rejection in only
        // one place fails the test.
        assertTrue((tracker.state.value as UsageState).pending.isEmpty())
    }
}
