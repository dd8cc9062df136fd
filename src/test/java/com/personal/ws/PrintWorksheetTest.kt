/*
 * Starts an IppPrinter in a temporary directory and saves a family whose only printer points at
 * its port on the loopback address, with that printer as the default. The test then taps "Print
 * worksheet" on the selected page. Success is read from three places: the on-screen acceptance
 * message, the first bytes of the received job, and the print count in the family file afterwards.
 * PdfDocument is shadowed and graphics are native so that a real PDF can be produced.
 */
package com.personal.ws

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Answer
import app.worksheet.FamilyState
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.Parent
import app.worksheet.Printer
import app.worksheet.Problem
import app.worksheet.Rational
import app.worksheet.Worksheet
import app.worksheet.WorksheetScanViewModel
import ipp.IppPrinter
import java.io.File
import java.nio.file.Files
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** "Print worksheet" sends the page as a PDF to the default saved printer and counts the print. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowPdfDocument::class])
class PrintWorksheetTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun printsToTheDefaultPrinter() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The printer gets a fresh temporary directory, and the finally block removes it again.
        val dir = Files.createTempDirectory("printer").toFile()
        val printer = IppPrinter("Office", dir)
        val office = Printer("Office", "ipp://127.0.0.1:${printer.port}/ipp/print")
        val ana = Learner("k1", "Ana", 2, null, "")
        // mapIndexed numbers the two problems 1 and 2, with answers 7 and 5.
        val problems = listOf(7L, 5L).mapIndexed { i, n -> Problem(7, i + 1, "3 + 4", Answer(1, Rational(n, 1), null)) }
        val page = Worksheet("w1", ana, 2, "g2-add", 1L, PageSettings.LETTER, problems, 0, null, emptyList<Any>(), null, null, false, null)
        val family = FamilyState(1, Parent(3, 1L, "Sam"), listOf(ana), listOf(page), 1, ana.id, PageSettings.LETTER, listOf(office), office.id)
        val file = File(app.filesDir, "family.json")
        // The family is written straight to family.json before launch, and the same file is read
        // back after printing.
        file.writeText(Json.encodeToString(FamilyState.Companion.serializer(), family))
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                scenario.onActivity { ViewModelProvider(it)[WorksheetScanViewModel::class.java].selectWorksheet("w1") }
                rule.onNodeWithText("Print worksheet").performScrollTo().performClick()
                rule.waitUntil(20_000) { rule.onAllNodes(hasText("Worksheet accepted by Office.")).fetchSemanticsNodes().isNotEmpty() }
                // A PDF file begins with the bytes "%PDF". copyOf(4) pads a shorter job with zero
                // bytes, so a short job fails the comparison instead of throwing.
                assertEquals("%PDF", String(printer.jobs.single().readBytes().copyOf(4)))
                val saved = Json.decodeFromString(FamilyState.Companion.serializer(), file.readText()) as FamilyState
                // A single print must leave printCount at exactly 1 in the saved file.
                assertEquals(1, (saved.worksheets.single() as Worksheet).printCount)
            }
        } finally {
            // Stopping the printer and deleting its directory run even when an assertion or wait
            // fails.
            printer.stop()
            dir.deleteRecursively()
        }
    }
}
