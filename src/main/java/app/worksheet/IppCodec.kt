package app.worksheet

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.URI
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// IPP/1.1 over HTTP (RFC 8010, RFC 8011, RFC 7472): the two operations CompositeWrapper.sendIppRequest
// sends, Get-Printer-Attributes (no document) and Print-Job (a PDF), and the reading of the reply.

private const val OPERATION_ATTRIBUTES = 0x01
private const val END_OF_ATTRIBUTES = 0x03
private const val TAG_URI = 0x45
private const val TAG_CHARSET = 0x47
private const val TAG_LANGUAGE = 0x48
private const val TAG_MIME_TYPE = 0x49

/**
 * The request body: version 1.1, the operation, [requestId], the operation attributes, the end tag
 * and then [document]. Without a document it asks for the printer's attributes; with one it is a
 * Print-Job of an `application/pdf` document.
 */
fun encodeIppRequest(printerUri: String, requestId: Int, document: ByteArray?): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = DataOutputStream(bytes)
    out.writeShort(0x0101)
    out.writeShort(if (document == null) 0x000B else 0x0002)
    out.writeInt(requestId)
    out.writeByte(OPERATION_ATTRIBUTES)
    fun attribute(tag: Int, name: String, value: String) {
        val nameBytes = name.toByteArray(Charsets.UTF_8)
        val valueBytes = value.toByteArray(Charsets.UTF_8)
        out.writeByte(tag)
        out.writeShort(nameBytes.size)
        out.write(nameBytes)
        out.writeShort(valueBytes.size)
        out.write(valueBytes)
    }
    attribute(TAG_CHARSET, "attributes-charset", "utf-8")
    attribute(TAG_LANGUAGE, "attributes-natural-language", "en")
    attribute(TAG_URI, "printer-uri", printerUri)
    if (document != null) attribute(TAG_MIME_TYPE, "document-format", "application/pdf")
    out.writeByte(END_OF_ATTRIBUTES)
    if (document != null) out.write(document)
    out.flush()
    return bytes.toByteArray()
}

/**
 * Reads a reply: the status code and every attribute of every group, by name, each with its raw
 * values (an additional value, sent with an empty name, joins the attribute before it).
 */
fun decodeIppResponse(body: ByteArray): IppResponse {
    val input = ByteBuffer.wrap(body)
    try {
        val major = input.get().toInt()
        input.get()
        require(major == 1 || major == 2) { "The printer did not answer with IPP." }
        val status = input.short.toInt() and 0xFFFF
        input.int
        val attributes = LinkedHashMap<String, List<ByteArray>>()
        var current: MutableList<ByteArray>? = null
        while (true) {
            val tag = input.get().toInt() and 0xFF
            if (tag == END_OF_ATTRIBUTES) break
            // Tags below 0x10 start a new attribute group.
            if (tag < 0x10) {
                current = null
                continue
            }
            val name = String(ByteArray(input.short.toInt() and 0xFFFF).also { input.get(it) }, Charsets.UTF_8)
            val value = ByteArray(input.short.toInt() and 0xFFFF).also { input.get(it) }
            if (name.isEmpty()) {
                requireNotNull(current) { "The printer's answer is not valid IPP." }.add(value)
            } else {
                current = mutableListOf(value)
                attributes[name] = current
            }
        }
        return IppResponse(status, attributes)
    } catch (e: BufferUnderflowException) {
        throw IllegalArgumentException("The printer's answer was cut short.")
    }
}

/**
 * The HTTP address of a printer URI: `ipp://` is plain HTTP and `ipps://` is HTTPS, both on port
 * 631 unless another is given, at /ipp/print unless a path is given.
 */
fun parsePrinterUri(printerUri: String): URI {
    val uri = URI(printerUri.trim())
    val scheme = when (uri.scheme?.lowercase()) {
        "ipp" -> "http"
        "ipps" -> "https"
        else -> throw IllegalArgumentException("Enter a printer address that starts with ipp:// or ipps://.")
    }
    require(!uri.host.isNullOrEmpty()) { "The printer address has no host." }
    val path = if (uri.path.isNullOrEmpty() || uri.path == "/") "/ipp/print" else uri.path
    return URI(scheme, null, uri.host, if (uri.port == -1) 631 else uri.port, path, null, null)
}
