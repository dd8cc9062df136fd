package com.personal.ws

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintJob
import android.print.PrintJobId
import android.print.PrintJobInfo
import android.print.PrintManager
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Stand-in for Android's print system, which Robolectric lacks: as the system print screen would, [print] lays out
 * the app's document on Letter paper, has it written to target/android-print/<job name>.pdf, and ends the job
 * completed (failed when the write fails, cancelled when the layout or write is cancelled). [install] publishes
 * the print service, so that getSystemService gives a PrintManager.
 */
@Implements(PrintManager::class)
class ShadowPrintManager {
    @RealObject
    private lateinit var manager: PrintManager

    @Implementation
    fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob {
        val file = File("target/android-print/$name.pdf").apply { parentFile!!.mkdirs() }
        var state = PrintJobInfo.STATE_CANCELED
        val signal = CancellationSignal()
        adapter.onStart()
        val letter = attributes ?: PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.NA_LETTER)
            .setResolution(PrintAttributes.Resolution("r", "300 dpi", 300, 300)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build()
        adapter.onLayout(null, letter, signal, object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(info: PrintDocumentInfo, changed: Boolean) {
                val out = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE)
                adapter.onWrite(arrayOf(PageRange.ALL_PAGES), out, signal, object : PrintDocumentAdapter.WriteResultCallback() {
                    override fun onWriteFinished(pages: Array<PageRange>) { state = PrintJobInfo.STATE_COMPLETED }
                    override fun onWriteFailed(error: CharSequence?) { state = PrintJobInfo.STATE_FAILED; println("android print: $error") }
                })
                out.close()
            }
        }, Bundle())
        adapter.onFinish()
        if (state == PrintJobInfo.STATE_COMPLETED) println("android print: $name on Letter, written to $file")
        val info = ReflectionHelpers.callConstructor(PrintJobInfo::class.java)
        ReflectionHelpers.callInstanceMethod<Any>(info, "setId", ClassParameter.from(PrintJobId::class.java, PrintJobId()))
        ReflectionHelpers.callInstanceMethod<Any>(info, "setLabel", ClassParameter.from(String::class.java, name))
        ReflectionHelpers.callInstanceMethod<Any>(info, "setState", ClassParameter.from(Int::class.javaPrimitiveType, state))
        return ReflectionHelpers.callConstructor(PrintJob::class.java,
            ClassParameter.from(PrintJobInfo::class.java, info), ClassParameter.from(PrintManager::class.java, manager))
    }

    /** Jobs end in print (completed, failed or cancelled), so a job's own last info stands: there is no newer one. */
    @Implementation
    fun getPrintJobInfo(id: PrintJobId): PrintJobInfo? = null

    companion object {
        fun install() {
            val service = Class.forName("android.print.IPrintManager")
            @Suppress("UNCHECKED_CAST")
            ShadowServiceManager.addBinderService("print", service as Class<out android.os.IInterface>,
                ReflectionHelpers.createNullProxy(service) as android.os.IInterface)
        }
    }
}
