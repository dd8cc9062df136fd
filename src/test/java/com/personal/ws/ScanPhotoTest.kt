/*
 * Runs a scan through the camera flow with a plain white photo that has no page code. The camera
 * request is answered, the page is accepted on the line-up screen, and the scan falls back to
 * asking which worksheet this is. The flattened image's height then shows that the page was
 * rendered in the Letter shape.
 */
package com.personal.ws

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.ScanStep
import app.worksheet.WorksheetScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanPhotoTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val ana = Learner("k1", "Ana", 2, null, "")

    @Test
    fun photoWithoutAReadableCodeAsksWhichWorksheet() {
        saveFamily(ana, page("w1", 7, 5))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            // The button label appears more than once, so the first match is clicked.
            rule.onAllNodesWithText("Take worksheet photo")[0].performScrollTo().performClick()
            // Robolectric records the started camera intent, and its EXTRA_OUTPUT uri is where the
            // photo has to be written.
            val request = shadowOf(activity).nextStartedActivityForResult
            val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            activity.contentResolver.openOutputStream(output)!!.use {
                Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
                    .compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            // Answering RESULT_OK to the same intent resumes the app as if the camera had saved
            // the photo.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
            rule.waitForText("Line up the page")
            rule.onAllNodesWithText("Use this page")[0].performClick()
            rule.waitForText("Which worksheet is this?")
            val scan = ViewModelProvider(activity)[WorksheetScanViewModel::class.java].scanSession.value!!
            assertEquals(ScanStep.CHOOSE, scan.stage)
            // The page is flattened to 1800 pixels across, in the Letter shape.
            assertEquals(1800 * 792 / 612, scan.image!!.height)
        }
    }
}
