package com.personal.ws

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.scan.PageRenderCoroutine
import app.worksheet.OcrUtils
import app.worksheet.PageSettings
import app.worksheet.SheetDrawer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanRulesTest {
    @Test
    fun cornersOutOfOrderAreRefused() {
        val photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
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
        Canvas(printed).apply { scale(2f, 2f); SheetDrawer.draw(this, sheet, ApplicationProvider.getApplicationContext<Application>()) }
        assertEquals(id, OcrUtils.readWorksheetId(printed))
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
}
