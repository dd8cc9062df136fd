/*
 * Tracks network services found through NsdManager. The constructor gets the NSD and Wi-Fi
 * managers and builds a scope on the IO dispatcher. It also creates serviceChannel (which
 * NsdDiscoveryListener writes to) with Integer.MAX_VALUE, seeds services with an empty list, and
 * then launches CoroutineWork on this object in that scope. stopDiscovery stops every registered
 * listener, releases the multicast lock and clears discovering.
 */
package app.worksheet;

import android.app.Application;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import w7.EmptyList;

public final class ServiceDiscovery {
    public WifiManager.MulticastLock multicastLock;
    public boolean discovering;
    public final NsdManager nsdManager;
    public final WifiManager wifiManager;
    public final z8.c_2 scope;
    public final w8.c_2 serviceChannel;
    public final x8.b0_2 mutableServices;
    public final x8.n_2 services;
    public final ArrayList discoveredListeners;

    public ServiceDiscovery(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.nsdManager = context.getSystemService(NsdManager.class);
        wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
        kotlinx.coroutines.CompletableJob job = u8.v_2.b();
        scope = u8.v_2.a(job.plus(Dispatchers.getIO()));
        serviceChannel = w8.j_2.a(Integer.MAX_VALUE, 6, null);
        mutableServices = x8.s_2.b(EmptyList.INSTANCE);
        services = new x8.n_2(mutableServices);
        discoveredListeners = new ArrayList<>();
        u8.v_2.q(scope, null, new app.coroutines.CoroutineWork(this, null, 10), 3);
    }

    public final void stopDiscovery() {
        ArrayList listeners = this.discoveredListeners;
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object item = listeners.get(index);
            index++;
            NsdManager.DiscoveryListener listener = (NsdManager.DiscoveryListener) item;
            // Each stop call has its own try, so a listener that NsdManager rejects, such as one
            // no longer registered, does not keep the rest from being stopped. The error goes to
            // v7.a_2.b.
            try {
                nsdManager.stopServiceDiscovery(listener);
            } catch (Throwable error) {
                v7.a_2.b(error);
            }
        }
        listeners.clear();
        WifiManager.MulticastLock lock = multicastLock;
        // isHeld guards release, so a lock that was never acquired or was already released is left
        // alone. multicastLock is set to null either way.
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
        multicastLock = null;
        this.discovering = false;
    }
}
