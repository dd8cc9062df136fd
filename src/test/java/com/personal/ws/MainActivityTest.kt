package com.personal.ws

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.app.Application
import app.worksheet.FamilyState
import app.worksheet.Learner
import app.worksheet.PageSettings
import app.worksheet.Parent
import kotlinx.serialization.json.Json
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun startsOnTheMainScreenWithTheBottomBar() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val family = FamilyState(1, Parent(3, 1L, "Sam"), listOf(Learner("k1", "Ana", 2, null, "")), emptyList<Any>(), 0, null,
            PageSettings.LETTER, emptyList<Any>(), null)
        File(app.filesDir, "family.json").writeText(Json.encodeToString(FamilyState.Companion.serializer(), family))
        ActivityScenario.launch(MainActivity::class.java).use {
            for (item in listOf("Worksheets", "Progress", "Settings")) rule.onNodeWithText(item).assertExists()
        }
    }
}
