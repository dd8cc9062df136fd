/*
 * Flips the usage-reporting switch in Settings, then decodes usage.json from noBackupFilesDir to
 * check that reporting is now stored as enabled.
 */
package com.personal.ws

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.UsageState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class SettingsTabTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun settingsTurnsUsageReportingOn() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Settings").performClick()
            rule.onNodeWithText("Usage reporting").assertExists()
            // The switch is found by its test tag. After the tap, the "Sharing is off" text must
            // no longer be shown.
            rule.onNodeWithTag("usage-reporting").performClick()
            rule.onNodeWithText("Sharing is off. No Worksheet Print usage reports are sent.").assertDoesNotExist()
            // The cast to KSerializer<UsageState> is unchecked, hence the suppression.
            @Suppress("UNCHECKED_CAST")
            val serializer = UsageState.Companion.serializer() as KSerializer<UsageState>
            val file = File(app.noBackupFilesDir, "usage.json")
            rule.waitUntil(5_000) { file.exists() } // written in the background
            // The file is decoded as soon as it exists, and enabled must then be true.
            val stored = Json.decodeFromString(serializer, file.readText())
            assertTrue(stored.enabled)
        }
    }
}
