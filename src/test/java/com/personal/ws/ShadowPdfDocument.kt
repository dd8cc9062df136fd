/*
 * Turns the app's PdfDocument drawing into a real file. startPage hands out a page whose canvas
 * paints a fresh white bitmap, finishPage keeps that bitmap, and writeTo packs the kept bitmaps,
 * in finishing order, into a PDF where each page shows one image. The calls share only the page
 * list and the latest bitmap, so each finishPage must follow its own startPage.
 */
package com.personal.ws

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Stand-in for the device's PDF engine, which Robolectric lacks (PdfDocument says "document is
 * closed!"): each page's canvas draws into a bitmap at 2 px a point, and writeTo writes a PDF with
 * one JPEG image a page. Needs native graphics.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    private val pages = ArrayList<Bitmap>()
    private var current: Bitmap? = null

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        // Twice the page size in pixels: a 612 × 792 point Letter page becomes 1224 × 1584.
        val bitmap = Bitmap.createBitmap(info.pageWidth * 2, info.pageHeight * 2, Bitmap.Config.ARGB_8888)
        // A new bitmap is transparent, which JPEG cannot keep, so the background is set white
        // first.
        bitmap.eraseColor(Color.WHITE)
        current = bitmap
        val canvas = Canvas(bitmap).apply { scale(2f, 2f) }
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas), ClassParameter.from(PdfDocument.PageInfo::class.java, info))
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        pages.add(current!!)
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        val body = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        fun obj(text: String, stream: ByteArray? = null) {
            offsets.add(body.size())
            body.write("${offsets.size} 0 obj\n$text\n".toByteArray())
            if (stream != null) body.write("stream\n".toByteArray() + stream + "\nendstream\n".toByteArray())
            body.write("endobj\n".toByteArray())
        }
        body.write("%PDF-1.4\n".toByteArray())
        // Object 1 is the catalog and 2 the page tree; page i then takes three numbers (page 3+3i,
        // contents 4+3i, image 5+3i), so the second page uses 6, 7 and 8, matching the order of
        // the obj calls below.
        val kids = pages.indices.joinToString(" ") { "${3 + it * 3} 0 R" }
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        obj("<< /Type /Pages /Kids [$kids] /Count ${pages.size} >>")
        for ((i, page) in pages.withIndex()) {
            val w = page.width / 2
            val h = page.height / 2
            val jpeg = ByteArrayOutputStream().also { page.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            val draw = "q $w 0 0 $h 0 0 cm /Im0 Do Q".toByteArray()
            obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $w $h] /Resources << /XObject << /Im0 ${5 + i * 3} 0 R >> >> /Contents ${4 + i * 3} 0 R >>")
            obj("<< /Length ${draw.size} >>", draw)
            obj("<< /Type /XObject /Subtype /Image /Width ${page.width} /Height ${page.height} /ColorSpace /DeviceRGB " +
                "/BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size} >>", jpeg)
        }
        val xref = body.size()
        // Object 0 is the free entry, so the count is one more than the objects written; every
        // entry line is exactly 20 bytes.
        body.write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n".toByteArray())
        for (offset in offsets) body.write("%010d 00000 n \n".format(offset).toByteArray())
        body.write("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        out.write(body.toByteArray())
    }

    @Implementation
    fun close() {
    }
}
