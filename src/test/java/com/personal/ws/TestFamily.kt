package com.personal.ws

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.worksheet.FamilyState
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.Parent
import app.worksheet.Worksheet
import kotlinx.serialization.json.Json
import java.io.File

/** Writes family.json before the app starts: Sam as parent, [child] selected, [worksheets] requested so far. */
fun saveFamily(child: Learner, vararg worksheets: Worksheet) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val family = FamilyState(1, Parent(3, 1L, "Sam"), listOf(child), worksheets.toList(), worksheets.size, child.id,
        PageSettings.LETTER, emptyList<Any>(), null)
    File(app.filesDir, "family.json").writeText(Json.encodeToString(FamilyState.Companion.serializer(), family))
}
