package com.personal.ws

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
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
class HomeTabTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheMakeAWorksheetCardAndThePhotoCard() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val family = FamilyState(1, Parent(3, 1L, "Sam"), listOf(Learner("k1", "Ana", 2, null, "")), emptyList<Any>(), 0, null,
            PageSettings.LETTER, emptyList<Any>(), null)
        File(app.filesDir, "family.json").writeText(Json.encodeToString(FamilyState.Companion.serializer(), family))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Make a worksheet").assertExists()
            rule.onNodeWithTag("create-worksheet").performScrollTo().assertExists()
            rule.onNodeWithText("Create worksheet").assertExists()
            rule.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                .performScrollToNode(hasTestTag("camera-submission"))
            // No worksheet yet: the photo buttons wait for one.
            rule.onNodeWithText("Take worksheet photo").assertIsNotEnabled()
            rule.onNodeWithText("Choose worksheet photo").assertIsNotEnabled()
        }
    }
}
