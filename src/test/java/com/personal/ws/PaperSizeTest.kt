/*
 * Checks that tapping the A4 paper chip stores A4 in the family state and that a worksheet created
 * afterwards uses it. Both waits idle the main looper on each poll: first until familyState.paper
 * is A4, then until loading ends after the create tap. The final check confirms the chip still
 * shows once the worksheet exists.
 */
package com.personal.ws

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class PaperSizeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theA4ChipIsKeptAndTheNextWorksheetIsOnA4() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: WorksheetScanViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[WorksheetScanViewModel::class.java] }
            rule.onNodeWithText("A4 · 210 × 297 mm").performScrollTo().performClick()
            // The test waits for the stored paper before tapping create, so the worksheet cannot
            // be made with the earlier setting.
            rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); vm.familyState.value.paper == PageSettings.A4 }
            rule.onNodeWithTag("create-worksheet").performScrollTo().performClick()
            rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); !vm.isLoading.value }
            // single() also fails if more or fewer than one worksheet was made.
            assertEquals(PageSettings.A4, (vm.familyState.value.worksheets.single() as Worksheet).paper)
            rule.onNodeWithText("A4 · 210 × 297 mm").assertExists()
        }
    }
}
