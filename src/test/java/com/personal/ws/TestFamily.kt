package com.personal.ws

import android.app.Application
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.worksheet.Answer
import app.worksheet.FamilyState
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.Problem
import app.worksheet.Rational
import app.worksheet.Parent
import app.worksheet.UsageState
import app.worksheet.Worksheet
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/** Writes family.json before the app starts: Sam as parent, [child] selected, [worksheets] requested so far. */
fun saveFamily(child: Learner, vararg worksheets: Worksheet) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val family = FamilyState(1, Parent(3, 1L, "Sam"), listOf(child), worksheets.toList(), worksheets.size, child.id,
        PageSettings.LETTER, emptyList<Any>(), null)
    File(app.filesDir, "family.json").writeText(Json.encodeToString(FamilyState.Companion.serializer(), family))
}

/** family.json as the app last saved it. */
fun savedFamily(): FamilyState {
    val app = ApplicationProvider.getApplicationContext<Application>()
    return Json.decodeFromString(FamilyState.Companion.serializer(), File(app.filesDir, "family.json").readText()) as FamilyState
}

@Suppress("UNCHECKED_CAST")
private val usageSerializer = UsageState.Companion.serializer() as KSerializer<UsageState>

/** usage.json as the tracker last saved it. */
fun storedUsage(): UsageState {
    val app = ApplicationProvider.getApplicationContext<Application>()
    return Json.decodeFromString(usageSerializer, File(app.noBackupFilesDir, "usage.json").readText())
}

/** Writes usage.json before the app starts: reporting [enabled], nothing pending, installation "install-1". */
fun saveUsage(enabled: Boolean) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    File(app.noBackupFilesDir, "usage.json").apply { parentFile!!.mkdirs() }
        .writeText(Json.encodeToString(usageSerializer, UsageState(enabled, "install-1", emptyList<Any>(), null)))
}

/**
 * Three pages for [child], newest first: w3 and w2 checked with answers entered by hand (2 of 3 right on w2, which has a
 * photo file), w1 not yet printed. Returns w2's photo file.
 */
fun saveThreePages(child: Learner): File {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val problems = listOf(7L, 5L, 9L).mapIndexed { i, n -> Problem(7, i + 1, "?", Answer(1, Rational(n, 1), null)) }
    saveFamily(
        child,
        Worksheet("w3", child, 2, "g2-add", 3L, PageSettings.LETTER, problems, 1, listOf("7", "5", "9"), emptyList<Any>(), null, 5L, false, null),
        Worksheet("w2", child, 2, "g2-add", 2L, PageSettings.LETTER, problems, 1, listOf("7", "5", "1"), emptyList<Any>(), null, 4L, true, "p2"),
        Worksheet("w1", child, 2, "g2-add", 1L, PageSettings.LETTER, problems, 0, null, emptyList<Any>(), null, null, false, null),
    )
    return File(File(app.filesDir, "photos").apply { mkdirs() }, "p2.jpg").apply { writeBytes(byteArrayOf(1)) }
}

/** Ana, grade 2, with [answers] as the answers of her problems on the Letter page [id]. */
fun page(id: String, vararg answers: Long) = Worksheet(id, Learner("k1", "Ana", 2, null, ""), 2, "g2-add", 1L, PageSettings.LETTER,
    answers.mapIndexed { i, n -> Problem(7, i + 1, "${n - 1} + 1", Answer(1, Rational(n, 1), null)) }, 1, null,
    emptyList<Any>(), null, null, false, null)

/** Waits up to [timeoutMillis] until a node with [text] shows. */
fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 30000) =
    waitUntil(timeoutMillis) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
