/*
 * Drives worksheet creation from the home screen under Robolectric and checks the view model's
 * family state after each step. Each test saves a one-learner family, launches MainActivity and
 * takes the activity's WorksheetScanViewModel, so it can read familyState, isLoading and
 * paywallVisible directly instead of only through the screen. The first test taps create three
 * times, clearing the selection between taps, and expects two worksheets and then the paywall. The
 * second calls createWorksheet directly with a count of 20 and with an unlisted topic, and expects
 * nothing stored and nothing counted.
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
import app.worksheet.Standards
import app.worksheet.Topic
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class CreateWorksheetTest {
    /**
     * The empty rule hosts no content of its own; its finders search whatever the activity
     * launched by ActivityScenario has composed.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun createsTwoFreeWorksheetsThenOpensThePaywall() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: WorksheetScanViewModel
            // ViewModelProvider on the activity returns the instance the activity's screens use,
            // so the test sees the same state the UI writes.
            scenario.onActivity { vm = ViewModelProvider(it)[WorksheetScanViewModel::class.java] }
            fun create() {
                rule.onNodeWithTag("create-worksheet").performScrollTo().performClick()
                // The main looper is idled inside each poll so posted work runs while waiting. The
                // wait ends once isLoading is false again and fails after 5000 ms.
                rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); !vm.isLoading.value }
                rule.waitForIdle()
            }
            // First free worksheet: 15 problems of the grade's first topic, opened on the worksheet screen.
            create()
            // single() throws unless exactly one worksheet exists, so this also checks that the
            // first tap made only one.
            val first = vm.familyState.value.worksheets.single() as Worksheet
            assertEquals(15, first.problems.size)
            assertEquals("g2-add", first.topicID)
            assertEquals(first.id, vm.selectedWorksheetIdFlow.value)
            rule.onNodeWithText("Ana · Grade 2 · 15 problems").assertExists()
            // Second free one, then the trial is used up (lifetimeRequests = 2, no purchase).
            scenario.onActivity { vm.selectWorksheet(null) }
            create()
            assertEquals(2, vm.familyState.value.lifetimeRequests)
            scenario.onActivity { vm.selectWorksheet(null) }
            // The third tap changes neither count and only raises the paywall.
            create()
            assertEquals(2, vm.familyState.value.worksheets.size)
            assertEquals(2, vm.familyState.value.lifetimeRequests)
            assertTrue(vm.paywallVisible.value)
        }
    }

    @Test
    fun anUnknownTopicOrACountOf20MakesNothing() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: WorksheetScanViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[WorksheetScanViewModel::class.java] }
            val ana = vm.familyState.value.learners.single() as Learner
            // Two cases: grade 2's first topic with a count of 20, and an unlisted topic id with
            // the count of 15 that succeeded in the first test.
            for ((topic, count) in listOf(Standards.forGrade(2)[0] as Topic to 20, Topic("g2-other", 2, "Other", "", "") to 15)) {
                scenario.onActivity { vm.createWorksheet(ana, topic, count) }
                rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); !vm.isLoading.value }
            }
            // Neither request stored a worksheet or used up a free request.
            assertEquals(0, vm.familyState.value.worksheets.size)
            assertEquals(0, vm.familyState.value.lifetimeRequests)
        }
    }
}
