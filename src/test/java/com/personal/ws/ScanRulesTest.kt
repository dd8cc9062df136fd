/*
 * Covers scanning rules below the UI: the corner order for page rendering, reading the page code
 * from a drawn sheet, cleaning up recognized answers, and what isScanning reports when a newer
 * scan replaces an older one. The last test uses a named pipe so that the newer photo cannot load
 * until the test writes it.
 */
package com.personal.ws

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.scan.PageRenderCoroutine
import app.worksheet.OcrUtils
import app.worksheet.PageSettings
import app.worksheet.PhotoSource
import app.worksheet.SheetDrawer
import app.worksheet.WorksheetScanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanRulesTest {
    @Test
    fun cornersOutOfOrderAreRefused() {
        val photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        // Top-right comes before top-left and bottom-right before bottom-left, so the corners are
        // mirrored left to right.
        val swapped = listOf(PointF(99f, 0f), PointF(0f, 0f), PointF(99f, 99f), PointF(0f, 99f))
        val refused = assertThrows(IllegalArgumentException::class.java) {
            PageRenderCoroutine(photo, swapped, PageSettings.LETTER, null, 1).p(Unit)
        }
        assertEquals("Move the corners into the order shown around the page.", refused.message)
    }

    @Test
    fun pageCodeOfAPrintedPageIsRead() {
        val id = "3f2a9c1e-7b4d-4e8a-9c0f-12ab34cd56ef"
        val sheet = page(id, 7, 5)
        val printed = Bitmap.createBitmap(1224, 1584, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // Drawing at scale 2 onto a 1224 by 1584 bitmap gives the Letter page at two pixels per
        // point.
        Canvas(printed).apply { scale(2f, 2f); SheetDrawer.draw(this, sheet, ApplicationProvider.getApplicationContext<Application>()) }
        assertEquals(id, OcrUtils.readWorksheetId(printed))
        // A blank bitmap of the same size carries no code, so null comes back.
        assertEquals(null, OcrUtils.readWorksheetId(Bitmap.createBitmap(1224, 1584, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }))
    }

    @Test
    fun recognizedAnswersAreNormalized() {
        // Spaces and line breaks go, and a letter O read in a number is the digit 0.
        assertEquals("105", OcrUtils.normalizeAnswer(" 1O\n5 ", false))
        // A comparison keeps its one sign; two signs are no answer.
        assertEquals(">", OcrUtils.normalizeAnswer(" > ", true))
        assertEquals("", OcrUtils.normalizeAnswer("<=", true))
    }

    @Test
    fun aScanReplacedByANewerOneStaysBusyUntilItsPhotoLoads() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val vm = WorksheetScanViewModel(app)
        val white = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val first = File(app.cacheDir, "first.jpg")
        first.outputStream().use { white.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The newer photo loads only once the test writes it.
        val slow = File(app.cacheDir, "slow.jpg")
        // mkfifo makes a named pipe. Opening it for reading blocks until a writer opens it, so
        // loading this photo stalls until the test writes the JPEG below.
        ProcessBuilder("mkfifo", slow.path).start().waitFor()
        vm.startScan(Uri.fromFile(first), PhotoSource.camera, null)
        vm.startScan(Uri.fromFile(slow), PhotoSource.camera, null)
        // The first photo loads and its cancelled scan ends while the newer one still loads.
        fun idleWhileScanning(millis: Long) {
            val until = System.currentTimeMillis() + millis
            while (vm.isScanning.value && System.currentTimeMillis() < until) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        idleWhileScanning(2000)
        // After two seconds the view model is still busy, because the newer photo is still blocked
        // on the pipe.
        assertEquals(true, vm.isScanning.value)
        slow.outputStream().use { white.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        idleWhileScanning(30000)
        // The session's image is 160 pixels high, matching the 120 by 160 photo that was written.
        assertEquals(160, vm.scanSession.value!!.image!!.height)
    }
}
