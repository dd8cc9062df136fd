package com.personal.ws

import android.app.Application
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.test.core.app.ApplicationProvider
import java.net.InetAddress
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNsdManager

/**
 * Plays the local network's part for Android's NsdManager under Robolectric (ShadowNsdManager): each
 * search for `_ipp._tcp.` finds the printer [name], and each resolve of it answers 127.0.0.1:[port]
 * with the TXT record rp = ipp/print. [serve] answers what the app has asked since the last call.
 */
class NsdNetwork(private val name: String, private val port: Int) {
    private val answered = HashSet<Any>()

    fun serve() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val nsd = Shadow.extract<ShadowNsdManager>(app.getSystemService(NsdManager::class.java))
        for (listener in nsd.getDiscoveryListeners("_ipp._tcp.").orEmpty()) {
            if (answered.add(listener)) listener.onServiceFound(info())
        }
        for (listener in nsd.getResolveListeners(info()).orEmpty()) {
            if (answered.add(listener)) {
                listener.onServiceResolved(info().apply {
                    host = InetAddress.getByName("127.0.0.1")
                    port = this@NsdNetwork.port
                    setAttribute("rp", "ipp/print")
                })
            }
        }
    }

    private fun info() = NsdServiceInfo().apply {
        serviceName = name
        serviceType = "_ipp._tcp."
    }
}
