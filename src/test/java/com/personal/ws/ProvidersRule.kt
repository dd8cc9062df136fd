package com.personal.ws

import android.app.Application
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource

/**
 * The system's part when the app's process starts: it creates the content providers the manifest
 * declares (the start-up provider runs the initializers). Robolectric leaves them until first use.
 */
class ProvidersRule : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
    }
}
