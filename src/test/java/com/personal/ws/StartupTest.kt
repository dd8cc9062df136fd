/*
 * Tests two parts of app start. The first test asserts that the app's AppInitializer lists
 * ProfileInstallerInitializer among its components and that exactly one receiver in this package
 * answers the profile-install action. The second test asserts that two initializers naming each
 * other as dependencies are refused.
 */
package com.personal.ws

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.startup.Initializer
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.startup.AppInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartupTest {
    @get:Rule
    val providers = ProvidersRule()

    @Test
    fun appStartRunsTheManifestInitializersAndDeclaresTheProfileReceiver() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(AppInitializer.getInstance(app).components.containsKey(ProfileInstallerInitializer::class.java))
        val receivers = app.packageManager.queryBroadcastReceivers(
            Intent("androidx.profileinstaller.action.INSTALL_PROFILE").setPackage(app.packageName), 0)
        // single() fails both when no receiver matches and when more than one does.
        assertEquals(ProfileInstallReceiver::class.java.name, receivers.single().activityInfo.name)
    }

    /**
     * First and Second each list the other as a dependency, so resolving either one leads back to
     * itself.
     */
    class First : Initializer<Unit> {
        override fun create(context: Context) = Unit
        override fun dependencies() = listOf(Second::class.java)
    }

    class Second : Initializer<Unit> {
        override fun create(context: Context) = Unit
        override fun dependencies() = listOf(First::class.java)
    }

    @Test
    fun initializersThatDependOnEachOtherAreRefused() {
        val startup = AppInitializer(ApplicationProvider.getApplicationContext())
        val error = runCatching { startup.initializeComponent(First::class.java, HashSet<Any>()) }.exceptionOrNull()
        // The check reads the cause's message; if no error was thrown, orEmpty gives an empty
        // string and the assertion fails.
        assertTrue(error?.cause?.message.orEmpty().contains("Cycle detected"))
    }
}
