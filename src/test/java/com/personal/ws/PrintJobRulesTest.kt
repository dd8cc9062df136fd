/*
 * Builds Android print jobs in a failed state and in a cancelled state, and runs a PrintJobMonitor
 * on each one against a real view model. It then reads the stored usage events and the family's
 * only worksheet. The assertions expect one "print_failed" event per job, with failure kinds
 * "other" and "cancelled" in that order, and an unchanged print count.
 */
package com.personal.ws

import android.app.Application
import android.print.PrintJob
import android.print.PrintJobId
import android.print.PrintJobInfo
import android.print.PrintManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.PrintJobMonitor
import app.worksheet.UsageEvent
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The print-job rule (PrintJobMonitor): a failed or cancelled Android print job is reported with its own error kind and not counted. */
@RunWith(AndroidJUnit4::class)
@Config(shadows = [ShadowPrintManager::class])
class PrintJobRulesTest {
    /**
     * PrintJobInfo and PrintJob have no public constructors, and setId and setState are hidden, so
     * the job is assembled by reflection. The PrintManager it gets is the app's system service,
     * under the shadow this class configures.
     */
    private fun job(state: Int): PrintJob {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val info = ReflectionHelpers.callConstructor(PrintJobInfo::class.java)
        ReflectionHelpers.callInstanceMethod<Any>(info, "setId", ClassParameter.from(PrintJobId::class.java, PrintJobId()))
        ReflectionHelpers.callInstanceMethod<Any>(info, "setState", ClassParameter.from(Int::class.javaPrimitiveType, state))
        return ReflectionHelpers.callConstructor(PrintJob::class.java, ClassParameter.from(PrintJobInfo::class.java, info),
            ClassParameter.from(PrintManager::class.java, app.getSystemService(PrintManager::class.java)))
    }

    @Test
    fun failedAndCancelledJobsAreNotCounted() {
        ShadowPrintManager.install()
        saveUsage(enabled = true)
        // The spread LongArray gives fifteen problems, each answered 7.
        val sheet = page("w1", *LongArray(15) { 7 })
        saveFamily(Learner("k1", "Ana", 2, null, ""), sheet)
        val vm = WorksheetScanViewModel(ApplicationProvider.getApplicationContext())
        runBlocking {
            // runBlocking lets each monitor finish before the next one starts, so the failed event
            // is stored before the cancelled one, and the ordered list comparison relies on that.
            PrintJobMonitor(vm, job(PrintJobInfo.STATE_FAILED), sheet).run()
            PrintJobMonitor(vm, job(PrintJobInfo.STATE_CANCELED), sheet).run()
        }
        val failures = storedUsage().pending.map { it as UsageEvent }.filter { it.action == "print_failed" }
        assertEquals(listOf("other", "cancelled"), failures.map { it.properties.failure.name })
        // Comparing against the page's own count, whatever it was saved with, shows that neither
        // job added a print.
        assertEquals(sheet.printCount, (vm.familyState.value.worksheets.single() as Worksheet).printCount)
    }
}
