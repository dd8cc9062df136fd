/*
 * Checks that swiping a recent-worksheet row to the left removes that worksheet, its photo file
 * and its entry in family.json, while a swipe to the right leaves the row in place. The test saves
 * three pages up front. It then launches MainActivity twice, so the second launch sees only what
 * the first wrote to disk, and finally reads the saved JSON text.
 */
package com.personal.ws

import androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class DeleteWorksheetTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The row is reached through the one vertically scrollable node that supports scroll-to-node,
     * and scrolling by test tag brings it into the composition before it is touched.
     */
    private fun showRow(id: String) = rule.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(VerticalScrollAxisRange))
        .performScrollToNode(hasTestTag("recent-$id"))

    @Test
    fun swipingARowLeftDeletesTheWorksheetAndItsPhoto() {
        // The returned File is the photo checked below, and its grandparent directory holds
        // family.json.
        val photo = saveThreePages(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            showRow("w2")
            // A swipe to the right deletes nothing.
            rule.onNodeWithTag("recent-w2").performTouchInput { swipeRight() }
            rule.onNodeWithTag("recent-w2").assertExists()
            rule.onNodeWithTag("recent-w2").performTouchInput { swipeLeft() }
            // Idling lets the deletion's state and file changes settle before the row and photo
            // are checked.
            rule.waitForIdle()
            rule.onNodeWithTag("recent-w2").assertDoesNotExist()
            assertFalse(photo.exists())
        }
        // A new start reads family.json again: w2 stays gone, the others stay.
        ActivityScenario.launch(MainActivity::class.java).use {
            // Scrolling to w1 composes the part of the list where the w2 and w3 checks look.
            showRow("w1")
            rule.onNodeWithTag("recent-w2").assertDoesNotExist()
            rule.onNodeWithTag("recent-w3").assertExists()
        }
        // The photo's parent's parent is the app directory that holds family.json.
        val saved = File(photo.parentFile!!.parentFile, "family.json").readText()
        // The ids are searched with their quotes so that they match JSON string values.
        assertTrue("\"w3\"" in saved && "\"w2\"" !in saved)
    }
}
