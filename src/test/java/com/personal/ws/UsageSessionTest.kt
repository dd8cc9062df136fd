/*
 * Tests the stored usage state. With reporting on, a launch records session_started, and switching
 * reporting off in Settings stores an empty state that keeps the installation id. A second test
 * shows that the state is still read when only the backup copy of usage.json exists.
 */
package com.personal.ws

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.UsageEvent
import app.worksheet.UsageState
import app.worksheet.UsageTracker
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class UsageSessionTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aSessionIsRecordedAndTurningReportingOffClearsIt() {
        saveUsage(enabled = true)
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            // No receiver runs, so the session's first event stays unsent.
            assertEquals(listOf("session_started"), storedUsage().pending.map { (it as UsageEvent).action })
            rule.onNodeWithText("Settings").performClick()
            // Reporting starts enabled, so this one click turns it off.
            rule.onNodeWithTag("usage-reporting").performScrollTo().performClick()
            rule.onNodeWithText("Sharing is off. No Worksheet Print usage reports are sent.").assertExists()
            // The whole stored state is compared, so any leftover pending event or other change
            // fails the test.
            assertEquals(UsageState(false, "install-1", emptyList<Any>(), null), storedUsage())
        }
    }

    @Test
    fun aSaveCutShortKeepsTheStoredReports() {
        // A save that did not finish leaves only the backup copy of usage.json.
        saveUsage(enabled = true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        File(app.noBackupFilesDir, "usage.json").renameTo(File(app.noBackupFilesDir, "usage.json.bak"))
        // A new tracker made without any activity reads the state at construction; equality shows
        // it came from the backup file.
        assertEquals(UsageState(true, "install-1", emptyList<Any>(), null), UsageTracker(app).state.value)
    }
}
