/*
 * Saves three pages for one learner, opens the one tagged recent-w2 from the recent list, and
 * checks that the top bar's Back button returns to that list.
 */
package com.personal.ws

import androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class WorksheetTopBarTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** WorksheetTopBar: the open worksheet's bar shows its topic, and its back arrow (TaskDispatcher kind 24) leaves it. */
    @Test
    fun topBarGoesBackToTheList() {
        saveThreePages(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            // The scroll container is found as the node that can scroll to a child and has a
            // vertical scroll range; scrolling first brings recent-w2 into the tree before the
            // click.
            rule.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(VerticalScrollAxisRange))
                .performScrollToNode(hasTestTag("recent-w2"))
            rule.onNodeWithTag("recent-w2").performClick()
            rule.onNodeWithContentDescription("Back").performClick()
            // Seeing the list heading again shows that Back left the worksheet.
            rule.onNodeWithText("Recent worksheets").assertExists()
        }
    }
}
