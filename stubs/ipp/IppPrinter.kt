// Stand-in for a network printer that speaks IPP/1.1 over HTTP (there is none here): it listens on
// 127.0.0.1 only, answers Get-Printer-Attributes (accepting jobs, application/pdf supported) and
// Print-Job, and keeps each document it receives as a file in [dir]. The start and the tests run it.
package ipp

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class IppPrinter(val name: String, private val dir: File, port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** A stopped printer still answers, but says it is not accepting jobs and refuses Print-Job. */
    @Volatile var accepting = true

    val port: Int get() = server.address.port

    /** The documents received, in order. */
    val jobs: List<File> get() = dir.listFiles { file -> file.name.startsWith("job-") }.orEmpty().sortedBy { it.name }

    init {
        dir.mkdirs()
        server.createContext("/") { exchange ->
            val reply = try {
                answer(exchange.requestBody.readBytes())
            } catch (e: Exception) {
                // client-error-bad-request
                response(0x0400, 0)
            }
            exchange.responseHeaders.add("Content-Type", "application/ipp")
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun answer(request: ByteArray): ByteArray {
        val input = DataInputStream(request.inputStream())
        val version = input.readUnsignedShort()
        val operation = input.readUnsignedShort()
        val requestId = input.readInt()
        // server-error-version-not-supported
        if (version shr 8 != 1 && version shr 8 != 2) return response(0x0503, requestId)
        val attributes = HashMap<String, String>()
        // Unlike a full IPP parser, every value is kept as text under its name, a repeated name
        // keeps only its last value, and a value with an empty name, which IPP uses for further
        // values of one attribute, is dropped.
        while (true) {
            val tag = input.readUnsignedByte()
            if (tag == 0x03) break
            if (tag < 0x10) continue
            val attributeName = String(ByteArray(input.readUnsignedShort()).also { input.readFully(it) })
            val value = String(ByteArray(input.readUnsignedShort()).also { input.readFully(it) })
            if (attributeName.isNotEmpty()) attributes[attributeName] = value
        }
        // client-error-bad-request: every request names the printer
        if (attributes["printer-uri"] == null) return response(0x0400, requestId)
        return when (operation) {
            0x000B -> response(0x0000, requestId) { out ->
                out.writeByte(0x04)
                attribute(out, 0x42, "printer-name", name.toByteArray())
                attribute(out, 0x22, "printer-is-accepting-jobs", byteArrayOf(if (accepting) 1 else 0))
                attribute(out, 0x23, "printer-state", int(if (accepting) 3 else 5))
                attribute(out, 0x49, "document-format-supported", "application/pdf".toByteArray())
                attribute(out, 0x49, "", "image/urf".toByteArray())
            }
            // A Print-Job with no document-format is refused here, where an IPP printer would use
            // its default format; only the exact text application/pdf passes.
            0x0002 -> when {
                // server-error-not-accepting-jobs
                !accepting -> response(0x0506, requestId)
                // client-error-document-format-not-supported
                attributes["document-format"] != "application/pdf" -> response(0x040A, requestId)
                else -> {
                    val jobId = jobs.size + 1
                    File(dir, "job-%03d.pdf".format(jobId)).writeBytes(input.readBytes())
                    response(0x0000, requestId) { out ->
                        out.writeByte(0x02)
                        attribute(out, 0x21, "job-id", int(jobId))
                        attribute(out, 0x23, "job-state", int(9))
                    }
                }
            }
            // server-error-operation-not-supported
            else -> response(0x0501, requestId)
        }
    }

    private fun response(status: Int, requestId: Int, groups: (DataOutputStream) -> Unit = {}): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = DataOutputStream(bytes)
        out.writeShort(0x0101)
        out.writeShort(status)
        out.writeInt(requestId)
        out.writeByte(0x01)
        attribute(out, 0x47, "attributes-charset", "utf-8".toByteArray())
        attribute(out, 0x48, "attributes-natural-language", "en".toByteArray())
        groups(out)
        out.writeByte(0x03)
        return bytes.toByteArray()
    }

    private fun attribute(out: DataOutputStream, tag: Int, name: String, value: ByteArray) {
        out.writeByte(tag)
        out.writeShort(name.length)
        out.writeBytes(name)
        out.writeShort(value.size)
        out.write(value)
    }

    private fun int(value: Int) = byteArrayOf((value shr 24).toByte(), (value shr 16).toByte(), (value shr 8).toByte(), value.toByte())
}
