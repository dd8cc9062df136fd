/*
 * Follows one scan end to end using a page drawn exactly as it prints. The camera request is
 * answered with that image, the page is accepted on the line-up screen, and the view model's
 * messages are collected. Reading stops when the digit model fails its check. The test therefore
 * expects Kotlin's default require message, a return to choosing the worksheet, a
 * "recognition_failed" usage event, and no "recognized" event.
 */
package com.personal.ws

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.PageLayout
import app.worksheet.ScanStep
import app.worksheet.SheetDrawer
import app.worksheet.UsageEvent
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReadAnswersTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val ana = Learner("k1", "Ana", 2, null, "")

    @Test
    fun readingAPrintedPageEndsInTheDigitModelCheckAndGoesBackToChoosing() {
        val id = "3f2a9c1e-7b4d-4e8a-9c0f-12ab34cd56ef"
        val sheet = page(id, 7, 5)
        saveUsage(true)
        saveFamily(ana, sheet)
        // The printed page, two pixels a point, with 7 written in the first answer box.
        val printed = Bitmap.createBitmap(1224, 1584, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        Canvas(printed).apply {
            // 1224 is 2 × 612 and 1584 is 2 × 792, the Letter page in points. Scaling the canvas
            // by 2 lets SheetDrawer and the answer box coordinates work in points.
            scale(2f, 2f)
            SheetDrawer.draw(this, sheet, ApplicationProvider.getApplicationContext<Application>())
            val box = PageLayout.placements(sheet)[0].answer
            // The digit is placed 20 points in from the box's left edge, with its baseline 8
            // points above the box bottom and a size of 24 points, so it lands inside the first
            // answer box.
            drawText("7", box.x + 20f, box.y + box.height - 8f, Paint().apply { textSize = 24f })
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: MainActivity
            val messages = mutableListOf<String>()
            scenario.onActivity {
                activity = it
                val viewModel = ViewModelProvider(it)[WorksheetScanViewModel::class.java]
                // Collection starts in the activity's lifecycleScope before any scan begins, so no
                // message is missed, and the list is filled on the main thread.
                it.lifecycleScope.launch { viewModel.messages.collect { text -> messages += text } }
            }
            rule.onAllNodesWithText("Take worksheet photo")[0].performScrollTo().performClick()
            // Robolectric records the camera intent instead of starting it, and the intent's
            // EXTRA_OUTPUT uri is where the app expects the photo.
            val request = shadowOf(activity).nextStartedActivityForResult
            val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            // PNG is lossless, so the page code and the written digit are read from the exact
            // drawn pixels.
            activity.contentResolver.openOutputStream(output)!!.use { printed.compress(Bitmap.CompressFormat.PNG, 100, it) }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
            rule.waitForText("Line up the page")
            rule.onAllNodesWithText("Use this page")[0].performClick()
            // The page code names the worksheet, its answers are read, and the digit model from digits.bin fails
            // its own check: the message shows and the scan is back on "Which worksheet is this?".
            rule.waitUntil(60000) { shadowOf(Looper.getMainLooper()).idle(); messages.isNotEmpty() }
            // "Failed requirement." is the message Kotlin's require throws when it is given no
            // message of its own.
            assertEquals(listOf("Failed requirement."), messages)
            rule.waitForText("Which worksheet is this?")
            val scan = ViewModelProvider(activity)[WorksheetScanViewModel::class.java].scanSession.value!!
            assertEquals(ScanStep.CHOOSE, scan.stage)
            // The usage event gets its own wait, which also idles the main looper on each poll.
            rule.waitUntil(30000) { shadowOf(Looper.getMainLooper()).idle(); storedUsage().pending.any { (it as UsageEvent).action == "recognition_failed" } }
            assertTrue(storedUsage().pending.none { (it as UsageEvent).action == "recognized" })
        }
    }
}
