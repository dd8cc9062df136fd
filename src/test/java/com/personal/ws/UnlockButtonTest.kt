/*
 * Checks the unlock path when Google Play purchasing cannot be used. It opens Settings, starts the
 * unlock and confirms it, then expects the unavailable message and the unlock heading to stay on
 * screen.
 */
package com.personal.ws

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class UnlockButtonTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** TaskDispatcher kind 23: purchasing is not available, so no purchase flow starts and the code's message shows. */
    @Test
    fun unlockWithoutPurchasingSaysPlayIsUnavailable() {
        // A saved family with one child and no pages, written before launch.
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Settings").performClick()
            // The button is scrolled into view first; a click on a node outside the viewport may
            // not land.
            rule.onNodeWithText("Unlock for $3.99").performScrollTo().performClick()
            rule.onNodeWithText("Unlock Worksheet Print").performClick()
            rule.onNodeWithText("Google Play purchasing is unavailable right now. You can retry or restore later.").assertExists()
            rule.onNodeWithText("Unlock more practice").assertExists()
        }
    }
}
