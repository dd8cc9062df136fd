/*
 * Polls an Android print job until it reaches a listed state. It then either marks the worksheet
 * printed or records a print failure, whose error kind tells failure from cancellation.
 */
package app.worksheet

import android.print.PrintJob
import android.print.PrintJobInfo
import kotlinx.coroutines.delay

internal class PrintJobMonitor(
    private val owner: WorksheetScanViewModel,
    private val job: PrintJob,
    private val worksheet: Worksheet,
) {
    suspend fun run() {
        // Checks the job once a second, at most 120 times; a job still being created is checked again.
        repeat(120) {
            // The wait comes before each check, so the first look at the state is one second after
            // start. If no check sees a listed state, run ends without marking or recording
            // anything.
            delay(1_000)
            when (job.info.state) {
                // A job that is merely queued, started or blocked already counts as printed, so a
                // later failure of that job is not recorded.
                PrintJobInfo.STATE_QUEUED, PrintJobInfo.STATE_STARTED, PrintJobInfo.STATE_BLOCKED, PrintJobInfo.STATE_COMPLETED -> {
                    owner.markPrinted(worksheet)
                    return
                }
                PrintJobInfo.STATE_FAILED -> {
                    owner.analytics.track(
                        AnalyticsEvent.PRINT_FAILED,
                        UsageProperties.`copy$default`(owner.worksheetProperties(worksheet), null, null, null, null, ErrorKind.other, null, 1226),
                        System.currentTimeMillis(),
                    )
                    return
                }
                PrintJobInfo.STATE_CANCELED -> {
                    owner.analytics.track(
                        AnalyticsEvent.PRINT_FAILED,
                        UsageProperties.`copy$default`(owner.worksheetProperties(worksheet), null, null, null, null, ErrorKind.cancelled, null, 1226),
                        System.currentTimeMillis(),
                    )
                    return
                }
            }
        }
    }
}
