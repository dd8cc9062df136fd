package com.personal.ws

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.worksheet.FamilyState
import app.worksheet.Learner
import app.worksheet.PageSettings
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
