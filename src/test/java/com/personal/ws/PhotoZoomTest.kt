/*
 * Checks that the photo of a checked worksheet opens in a zoom dialog and closes again. A blank
 * JPEG is written to the photo file of the saved pages, and the activity selects page "w2" through
 * its view model. The test then waits for the tagged photo, taps it, and watches the zoom hint
 * appear and then disappear. NATIVE graphics mode makes bitmap creation and JPEG encoding produce
 * real image data.
 */
package com.personal.ws

import android.graphics.Bitmap
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.WorksheetScanViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoZoomTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * fetchSemanticsNodes on all matches returns an empty list instead of failing, so waitUntil
     * can poll both for the hint to appear and for it to vanish.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theCheckedPhotoOpensInTheZoomDialog() {
        val photo = saveThreePages(Learner("k1", "Ana", 2, null, ""))
        // 85 by 110 pixels has the same 8.5 to 11 shape as a Letter page, and it is encoded at
        // JPEG quality 90.
        photo.outputStream().use { Bitmap.createBitmap(85, 110, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { ViewModelProvider(it)[WorksheetScanViewModel::class.java].selectWorksheet("w2") }
            // The photo takes time to load and show, so the tagged node gets up to 30 seconds
            // before it is scrolled to and clicked.
            rule.waitUntil(30000) { rule.onAllNodes(hasTestTag("marked-photo")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithTag("marked-photo").performScrollTo().performClick()
            rule.waitUntil(5000) { shown("Pinch to zoom · Double-tap to reset") }
            rule.onNodeWithContentDescription("Close").performClick()
            rule.waitUntil(5000) { !shown("Pinch to zoom · Double-tap to reset") }
        }
    }
}
