package com.personal.ws

import android.app.Application
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.worksheet.NsdDiscoveryListener
import app.worksheet.Printer
import app.worksheet.ServiceDiscovery
import java.net.InetAddress
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNsdManager

/**
 * The printer-resolving rules (CoroutineWork block 10): a resolved service becomes ipp:// or ipps://host:port/ plus its rp record
 * (leading slashes dropped; ipp/print without one), a second service at the same address replaces the first, a
 * failed resolve is skipped, and the list is ordered by name.
 */
@RunWith(AndroidJUnit4::class)
class DiscoveryRulesTest {
    private fun service(name: String, type: String) = NsdServiceInfo().apply { serviceName = name; serviceType = type }

    @Test
    fun resolvedServicesBecomePrinters() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val discovery = ServiceDiscovery(app)
        val listener = NsdDiscoveryListener(discovery)
        val nsd = Shadow.extract<ShadowNsdManager>(app.getSystemService(NsdManager::class.java))
        // name, type, port, rp record (null: none; "fail": the resolve fails)
        val answers = listOf(
            arrayOf("Zeta", "_ipps._tcp.", 8631, "//printers/z"),
            arrayOf("Broken", "_ipp._tcp.", 1, "fail"),
            arrayOf("Alpha", "_ipp._tcp.", 631, null),
            arrayOf("Beta", "_ipp._tcp.", 631, null),
        )
        for (answer in answers) {
            listener.onServiceFound(service(answer[0] as String, answer[1] as String))
            val request = service(answer[0] as String, answer[1] as String)
            val deadline = System.currentTimeMillis() + 10_000
            while (nsd.getResolveListeners(request).isNullOrEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
            val resolve = nsd.getResolveListeners(request)!!.single()
            if (answer[3] == "fail") {
                resolve.onResolveFailed(request, NsdManager.FAILURE_INTERNAL_ERROR)
                continue
            }
            resolve.onServiceResolved(request.apply {
                host = InetAddress.getByName("127.0.0.1")
                port = answer[2] as Int
                (answer[3] as String?)?.let { setAttribute("rp", it) }
            })
        }
        // Alpha and Beta share an address: Beta, found later, stands for it.
        val expected = listOf("Beta ipp://127.0.0.1:631/ipp/print", "Zeta ipps://127.0.0.1:8631/printers/z")
        fun found() = (discovery.services.value as List<*>).map { (it as Printer).name + " " + it.uri }
        val deadline = System.currentTimeMillis() + 10_000
        while (found() != expected && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(expected, found())
        discovery.scope.cancel()
    }
}
