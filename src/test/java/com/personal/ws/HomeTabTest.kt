/*
 * Launches MainActivity with one saved learner and checks the home screen's two cards: the
 * worksheet card with its create button, and the photo card further down. With no worksheet made
 * yet, both photo buttons must be present but disabled.
 */
package com.personal.ws

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeTabTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheMakeAWorksheetCardAndThePhotoCard() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Make a worksheet").assertExists()
            // performScrollTo fails if the node is not in the tree, so the button's presence is
            // checked before assertExists runs.
            rule.onNodeWithTag("create-worksheet").performScrollTo().assertExists()
            rule.onNodeWithText("Create worksheet").assertExists()
            // The photo card may lie below the visible area, so it is scrolled into the
            // composition through the vertical scroll container before its buttons are checked.
            rule.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                .performScrollToNode(hasTestTag("camera-submission"))
            // No worksheet yet: the photo buttons wait for one.
            rule.onNodeWithText("Take worksheet photo").assertIsNotEnabled()
            rule.onNodeWithText("Choose worksheet photo").assertIsNotEnabled()
        }
    }
}
