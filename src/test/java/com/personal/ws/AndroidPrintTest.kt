/*
 * Runs the app under Robolectric with the shadows named in @Config and opens one saved worksheet
 * through the view model. The test clicks the Android printing item and advances the main looper a
 * second at a time until the saved family shows the print count raised by one. Last, it checks the
 * header of the written PDF.
 */
package com.personal.ws

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** "Use Android printing" hands the page's PDF to Android's print system, and the finished job counts the print. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowPdfDocument::class, ShadowPrintManager::class])
class AndroidPrintTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun printsThroughAndroidPrinting() {
        // Done before launch, so the activity starts with it in place.
        ShadowPrintManager.install()
        val sheet = page("w1", 7, 5)
        saveFamily(Learner("k1", "Ana", 2, null, ""), sheet)
        // Deleting the expected output first means a file left by an earlier run cannot pass the
        // final check.
        val printed = File("target/android-print/Worksheet-Print-${sheet.reference}.pdf").apply { delete() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { ViewModelProvider(it)[WorksheetScanViewModel::class.java].selectWorksheet("w1") }
            rule.onNodeWithText("Use Android printing").performScrollTo().performClick()
            // Each poll idles the looper one second before reading the saved file, over at most 20
            // seconds.
            rule.waitUntil(20_000) {
                // PrintJobMonitor looks at the job once a second.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                (savedFamily().worksheets.single() as Worksheet).printCount == sheet.printCount + 1
            }
            // A PDF file begins with the bytes %PDF, so this confirms a real PDF was written.
            assertEquals("%PDF", String(printed.readBytes().copyOf(4)))
        }
    }
}
