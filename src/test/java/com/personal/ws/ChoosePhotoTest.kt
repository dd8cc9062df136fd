/*
 * Drives the home screen's "Choose worksheet photo" button under Robolectric on a tall screen. The
 * test catches the picker intent the activity started and answers it with a small JPEG written to
 * the cache. The resulting scan session must report the library source and no worksheet id, and
 * its decoded image must have the photo's height.
 */
package com.personal.ws

import android.app.Activity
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
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.PhotoSource
import app.worksheet.WorksheetScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class ChoosePhotoTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun photoChosenFromHomeStartsAScan() {
        saveFamily(page("w1", 7, 5).learner, page("w1", 7, 5))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            // More than one node may carry this text, and the test uses the first.
            rule.onAllNodesWithText("Choose worksheet photo")[0].performScrollTo().performClick()
            // The system photo picker hands back the chosen image.
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
            val photo = File(activity.cacheDir, "chosen.jpg")
            // A 60 by 80 bitmap, so the height of 80 checked below can only come from this file.
            photo.outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // The result carries the file's Uri as its data, the shape a picker answer takes.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            rule.waitForText("Line up the page", 5000)
            val scan = ViewModelProvider(activity)[WorksheetScanViewModel::class.java].scanSession.value!!
            assertEquals(PhotoSource.library, scan.source)
            // Null because the photo was picked from home, matching the null id that
            // ScanLauncher.launch stores when no worksheet is given.
            assertNull(scan.sheetID)
            assertEquals(80, scan.image!!.height)
        }
    }
}
