/*
 * Starts an IppPrinter on a local port, then adds printer addresses through the dialog in
 * Settings. An address outside the local network is refused with a message and nothing is saved.
 * The running printer's loopback address is checked, saved, and made the default. Removing that
 * printer by its content description empties the list and clears the default. Each step is
 * confirmed against the saved family.
 */
package com.personal.ws

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.Learner
import app.worksheet.Printer
import ipp.IppPrinter
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A printer added by its address is checked, saved as the default, and can be removed. (A 1600dp-tall
 * window keeps the dialog's typed field from ever settling under Robolectric, so the default size is used.) */
@RunWith(AndroidJUnit4::class)
class SavedPrintersTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The dialog has one editable field, which hasSetTextAction finds. The wait ends once no
     * editable field is left, which means the dialog has closed.
     */
    private fun addAddress(address: String) {
        rule.onNodeWithText("Add a printer address").performScrollTo().performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement(address)
        rule.onNodeWithText("Check and save").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun addByAddressThenRemove() {
        val dir = Files.createTempDirectory("printer").toFile()
        val printer = IppPrinter("Office", dir)
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.onNodeWithText("Settings").performClick()
                // This address is outside the local network, so the refusal message must appear
                // and no printer is saved.
                addAddress("ipp://203.0.113.5/ipp/print")
                rule.waitUntil(10_000) {
                    rule.onAllNodes(hasText("Direct printing is supported on your local network. Use Android printing for remote printers."))
                        .fetchSemanticsNodes().isNotEmpty()
                }
                assertEquals(0, savedFamily().printers.size)
                // The message's snackbar lies over the family card's buttons until it times out.
                rule.mainClock.advanceTimeBy(10_000)

                // This is the running printer's own address, so the check can reach it.
                addAddress("ipp://127.0.0.1:${printer.port}/ipp/print")
                rule.waitUntil(10_000) { savedFamily().printers.isNotEmpty() }
                val family = savedFamily()
                val added = family.printers.single() as Printer
                assertEquals("ipp://127.0.0.1:${printer.port}/ipp/print", added.uri)
                // The only saved printer is also the default.
                assertEquals(added.id, family.defaultPrinter)
                rule.onNodeWithText("Default printer").assertExists()

                // The remove button is labelled "Remove" followed by the printer's host.
                rule.onNodeWithContentDescription("Remove 127.0.0.1").performClick()
                rule.waitUntil(10_000) { savedFamily().printers.isEmpty() }
                // Removing the default printer leaves no default behind.
                assertEquals(null, savedFamily().defaultPrinter)
            }
        } finally {
            // Shutdown and cleanup run even if a wait or assertion fails.
            printer.stop()
            dir.deleteRecursively()
        }
    }
}
