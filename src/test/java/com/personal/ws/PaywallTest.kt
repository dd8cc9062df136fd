/*
 * Drives the paywall from the Settings tab in a 411 by 1600 dp window. The unlock button opens a
 * sheet that shows the price and says purchasing is unavailable in this build, and "Later" closes
 * it again.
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
class PaywallTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun paywallShowsThePriceAndSaysPurchasingIsNotAvailable() {
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Settings").performClick()
            rule.onNodeWithText("Unlock for $3.99").performScrollTo().performClick()
            rule.onNodeWithText("Unlock more practice").assertExists()
            rule.onNodeWithText("Full app unlock · $3.99").assertExists()
            // The whole sentence must match, because onNodeWithText compares the full text unless
            // substring matching is asked for.
            rule.onNodeWithText("Purchasing is not available in this test build. Your existing worksheets are still available.")
                .assertExists()
            rule.onNodeWithText("Later").performClick()
            // The heading being gone shows that "Later" dismissed the paywall instead of leaving
            // it open.
            rule.onNodeWithText("Unlock more practice").assertDoesNotExist()
        }
    }
}
