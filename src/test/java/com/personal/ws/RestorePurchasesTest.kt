/*
 * Plants a stored purchase record before launch and taps "Restore purchases" in Settings. The test
 * expects the record to be deleted, the free-request text to show, and the billing state to stay
 * locked.
 */
package com.personal.ws

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.BillingState
import app.worksheet.Learner
import app.worksheet.WorksheetScanViewModel
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class RestorePurchasesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aStoredPurchaseThatDoesNotVerifyLeavesTheAppLocked() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val stored = File(app.noBackupFilesDir, "verified-purchase.json")
        // mkdirs makes sure noBackupFilesDir exists before the record is written into it.
        stored.parentFile!!.mkdirs()
        // Raw strings keep their backslashes, so "data" holds the purchase JSON as one escaped
        // string, next to a "signature" field.
        stored.writeText(
            """{"data":"{\"packageName\":\"com.personal.ws\",\"productId\":\"ws_full_unlock\",\"purchaseState\":0,""" +
                """\"purchaseToken\":\"t\"}","signature":"c2lnbmVk"}"""
        )
        saveFamily(Learner("k1", "Ana", 2, null, ""))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: WorksheetScanViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[WorksheetScanViewModel::class.java] }
            rule.onNodeWithText("Settings").performClick()
            rule.onNodeWithText("Restore purchases").performScrollTo().performClick()
            // The purchase query answers from the billing client's executor.
            rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); !stored.exists() }
            // The free allowance text still shows, as it does while the app is locked.
            rule.onNodeWithText("2 free worksheet requests remaining. The third request opens the one-time unlock.").assertExists()
            // The cast value is read as a BillingState, and its unlocked flag must still be false
            // after the restore.
            assertFalse((vm.billing.f as StateFlow<*>).value.let { (it as BillingState).unlocked })
        }
    }
}
