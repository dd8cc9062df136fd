/*
 * Checks that a camera photo starts a scan of the chosen page. The test saves a family with one
 * two-problem page and selects that page on the activity's view model. It taps the photo button,
 * then writes a 60 × 80 JPEG to the output Uri that the camera request carries and returns
 * RESULT_OK. It then reads the scan session from the same view model.
 */
package com.personal.ws

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Answer
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.PhotoSource
import app.worksheet.Problem
import app.worksheet.Rational
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class TakePhotoTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun cameraPhotoOfAWorksheetStartsAScan() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val ana = Learner("k1", "Ana", 2, null, "")
        // Two problems, numbered 1 and 2, with answers 7 and 5.
        val problems = listOf(7L, 5L).mapIndexed { i, n -> Problem(7, i + 1, "?", Answer(1, Rational(n, 1), null)) }
        val page = Worksheet("w1", ana, 2, "g2-add", 1L, PageSettings.LETTER, problems, 1, null,
            emptyList<Any>(), null, null, false, null)
        saveFamily(ana, page)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: MainActivity
            // The page is selected before the tap, so the scan below can be checked for sheet w1.
            scenario.onActivity { activity = it; ViewModelProvider(it)[WorksheetScanViewModel::class.java].selectWorksheet("w1") }
            rule.onAllNodesWithText("Take worksheet photo")[0].performScrollTo().performClick()
            // The camera app writes its photo to the file the app asked for.
            val request = shadowOf(activity).nextStartedActivityForResult
            // Throws here if the app started no activity for result, or started one with no
            // EXTRA_OUTPUT Uri.
            val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            activity.contentResolver.openOutputStream(output)!!.use {
                Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            // The result Intent stays empty because the photo is already in the output file.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
            rule.waitForText("Line up the page", 5000)
            // ViewModelProvider on the same activity returns the instance selected above, so its
            // session is the one the photo started.
            val scan = ViewModelProvider(activity)[WorksheetScanViewModel::class.java].scanSession.value!!
            assertEquals(PhotoSource.camera, scan.source)
            assertEquals("w1", scan.sheetID)
            // Height 80 matches the bitmap written above, showing that the scan holds that photo.
            assertEquals(80, scan.image!!.height)
        }
    }
}
