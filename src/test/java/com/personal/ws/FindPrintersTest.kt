/*
 * Runs a local IppPrinter in a temporary directory and an NsdNetwork that announces it, then walks
 * the Settings screen's printer search until the printer can be saved. The wait loop calls serve()
 * on every poll because the app registers its discovery and resolve listeners only after the
 * search starts, and serve answers each listener only once. The finally block stops the printer
 * and removes its directory even when an assertion fails.
 */
package com.personal.ws

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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

/** "Find network printers" lists the printer NsdManager finds, at the address it resolves to, and it can be saved. */
@RunWith(AndroidJUnit4::class)
class FindPrintersTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun foundPrinterIsSaved() {
        val dir = Files.createTempDirectory("printer").toFile()
        val printer = IppPrinter("Office", dir)
        // The network is given the live printer's port, so the address it resolves to reaches the
        // running server.
        val network = NsdNetwork("Office", printer.port)
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        try {
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.onNodeWithText("Settings").performClick()
                rule.onNodeWithText("Find network printers").performScrollTo().performClick()
                rule.waitUntil(10_000) {
                    // Calling serve inside the poll answers listeners that register after the
                    // search button is pressed.
                    network.serve()
                    rule.onAllNodes(hasText("Save Office")).fetchSemanticsNodes().isNotEmpty()
                }
                rule.onNodeWithText("Save Office").performScrollTo().performClick()
                rule.waitUntil(10_000) { savedFamily().printers.isNotEmpty() }
                val added = savedFamily().printers.single() as Printer
                assertEquals("ipp://127.0.0.1:${printer.port}/ipp/print", added.uri)
                assertEquals("Office", added.name)
            }
        } finally {
            printer.stop()
            dir.deleteRecursively()
        }
    }
}
