/*
 * Unit-tests the app's IPP encoding and decoding, printer address parsing, and the checks
 * CompositeWrapper makes before and while printing. encodesAndDecodesByHand compares raw bytes on
 * both sides. printerAddresses covers the scheme rewrite and the local-network rule.
 * aStoppedPrinterRefuses runs a real IppPrinter on localhost to see one job accepted and then
 * refused once the printer stops accepting. Error cases are checked by exception type and by exact
 * message text.
 */
package com.personal.ws

import app.printer.CompositeWrapper
import app.worksheet.Printer
import app.worksheet.decodeIppResponse
import app.worksheet.encodeIppRequest
import app.worksheet.parsePrinterUri
import ipp.IppPrinter
import java.nio.file.Files
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The app's IPP/1.1 encoding and reading, and the checks sendIppRequest and checkPdfSupport make. */
class IppTest {
    @Test
    fun encodesAndDecodesByHand() {
        // The request uses id 7 and a one-byte document.
        val request = encodeIppRequest("ipp://127.0.0.1:631/ipp/print", 7, byteArrayOf(9))
        // version 1.1, Print-Job, request 7, operation group, charset first; end tag, then the document
        assertArrayEquals(byteArrayOf(1, 1, 0, 2, 0, 0, 0, 7, 1, 0x47, 0, 18), request.copyOf(12))
        assertArrayEquals(byteArrayOf(3, 9), request.copyOfRange(request.size - 2, request.size))

        // Going by the assertions below, this reply decodes to status 0x0406 and an attribute f
        // with two values, a and b, kept in order.
        val reply = byteArrayOf(
            1, 1, 0x04, 0x06, 0, 0, 0, 7,
            0x04, 0x49, 0, 1, 'f'.code.toByte(), 0, 1, 'a'.code.toByte(),
            0x49, 0, 0, 0, 1, 'b'.code.toByte(), 3,
        )
        val response = decodeIppResponse(reply)
        assertEquals(0x0406, response.status)
        assertEquals(listOf("a", "b"), (response.attributes["f"] as List<*>).map { String(it as ByteArray) })
        // Dropping only the final byte must raise the cut-short error, so the decoder needs the
        // whole reply.
        val cut = assertThrows(IllegalArgumentException::class.java) { decodeIppResponse(reply.copyOf(reply.size - 1)) }
        assertEquals("The printer's answer was cut short.", cut.message)
        // A different nine-byte input must also be rejected; only the exception type is checked
        // here.
        assertThrows(IllegalArgumentException::class.java) { decodeIppResponse(byteArrayOf(0x48, 0x54, 0x54, 0x50, 0, 0, 0, 0, 3)) }
    }

    @Test
    fun printerAddresses() {
        assertEquals("http://192.168.1.5:631/ipp/print", parsePrinterUri("ipp://192.168.1.5").toString())
        // ipps maps to https, and an explicit port and path are kept.
        assertEquals("https://10.0.0.2:8631/printers/a", parsePrinterUri("ipps://10.0.0.2:8631/printers/a").toString())
        val scheme = assertThrows(IllegalArgumentException::class.java) { parsePrinterUri("http://192.168.1.5") }
        assertEquals("Enter a printer address that starts with ipp:// or ipps://.", scheme.message)
        val remote = assertThrows(IllegalArgumentException::class.java) {
            // An address outside the local network is refused by checkPdfSupport with the message
            // below.
            CompositeWrapper(22).checkPdfSupport(Printer("Far", "ipp://203.0.113.5/ipp/print"))
        }
        assertEquals("Direct printing is supported on your local network. Use Android printing for remote printers.", remote.message)
    }

    @Test
    fun aStoppedPrinterRefuses() {
        val dir = Files.createTempDirectory("ipp").toFile()
        val printer = IppPrinter("Office", dir)
        try {
            val saved = Printer("Office", "ipp://127.0.0.1:${printer.port}/ipp/print")
            val ipp = CompositeWrapper(22)
            // While the printer accepts jobs, the check passes and the sent bytes arrive unchanged
            // as its only job.
            ipp.checkPdfSupport(saved)
            ipp.sendIppRequest(saved, byteArrayOf(1, 2, 3))
            assertArrayEquals(byteArrayOf(1, 2, 3), printer.jobs.single().readBytes())

            // Turning acceptance off on the server makes both the check and the send fail.
            printer.accepting = false
            val busy = assertThrows(IllegalArgumentException::class.java) { ipp.checkPdfSupport(saved) }
            assertEquals("This printer is not accepting jobs right now.", busy.message)
            val refused = assertThrows(IllegalStateException::class.java) { ipp.sendIppRequest(saved, byteArrayOf(1)) }
            assertEquals("The printer did not accept the request. Try Android printing.", refused.message)
            // The refused request stored no job, so the count stays at 1.
            assertEquals(1, printer.jobs.size)
        } finally {
            printer.stop()
            dir.deleteRecursively()
        }
    }
}
