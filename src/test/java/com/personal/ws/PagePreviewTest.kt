/*
 * Saves a 24-problem A4 worksheet for a grade-4 learner, opens it, and checks the preview card and
 * the page bitmap behind it. Once the card's image appears, the test renders the page itself by
 * running PageRenderCoroutine on Dispatchers.Default. It then compares the pixel at the centre of
 * each code cell with the bits PageLayout.codeBits derives from the worksheet id. NATIVE graphics
 * mode makes Robolectric draw real pixels into bitmaps.
 */
package com.personal.ws

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.scan.PageRenderCoroutine
import app.worksheet.Answer
import app.worksheet.Learner
import app.worksheet.PageLayout
import app.worksheet.PageSettings
import app.worksheet.Problem
import app.worksheet.Rational
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class PagePreviewTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun previewShowsTheRenderedA4PageWithTheWorksheetsCode() {
        val ana = Learner("k1", "Ana", 4, null, "")
        // Problem n reads "n + 1 =" with answer n + 1 over 1; for example, problem 3 expects 4.
        val problems = (1..24).map { Problem(7, it, "$it + 1 =", Answer(1, Rational(it + 1L, 1), null)) }
        val id = "3f9c2a71-0b4e-4d8a-9e61-c5a0d2f7e4b8"
        val page = Worksheet(id, ana, 4, "g4-mul", 1L, PageSettings.A4, problems, 0, null, emptyList<Any>(), null, null, false, null)
        saveFamily(ana, page)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: WorksheetScanViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[WorksheetScanViewModel::class.java]; vm.selectWorksheet(id) }
            rule.onNodeWithText("A4 · 210 × 297 mm").assertExists()
            // Polls for up to 10 s until the rendered image, found by its content description, is
            // in the tree.
            rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("One-page worksheet without an answer key")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("One-page worksheet without an answer key").assertExists()

            // The same render the card shows: the page at two pixels a point, its code cells where the reader looks.
            var bitmap: Bitmap? = null
            scenario.onActivity { activity ->
                bitmap = runBlocking {
                    @Suppress("UNCHECKED_CAST")
                    withContext(Dispatchers.Default, PageRenderCoroutine(page, vm, activity, null, 3) as suspend CoroutineScope.() -> Any?) as Bitmap
                }
            }
            val rendered = bitmap!!
            // At two pixels a point, A4's 595-point width gives 2 × 595 = 1190 pixels.
            assertEquals(1190, rendered.width)
            val bits = PageLayout.codeBits(id)!!
            PageLayout.codeCells(PageSettings.A4).forEachIndexed { index, cell ->
                val pixel = rendered.getPixel(((cell.x + cell.width / 2) * 2).toInt(), ((cell.y + cell.height / 2) * 2).toInt())
                // A dark pixel, with red below 128, stands for a set bit. The index in the message
                // names the cell that fails.
                assertEquals("code cell $index", bits[index], Color.red(pixel) < 128)
            }
            // The first digit, 3 = 0011, and its odd-count cell.
            assertEquals(listOf(false, false, true, true, false), bits.take(5))
        }
    }
}
