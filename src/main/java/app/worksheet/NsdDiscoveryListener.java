/*
 * Feeds network service discovery callbacks into a ServiceDiscovery. Only onServiceFound acts,
 * passing each found service to the owner's serviceChannel through t. The other five callbacks
 * only check that their arguments are non-null, which throws on null.
 */
package app.worksheet;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.internal.Intrinsics;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final ServiceDiscovery owner;

    public NsdDiscoveryListener(ServiceDiscovery owner) {
        this.owner = owner;
    }

    @Override
    public final void onDiscoveryStarted(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
    }

    @Override
    public final void onDiscoveryStopped(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
    }

    @Override
    public final void onServiceFound(NsdServiceInfo service) {
        Intrinsics.checkNotNullParameter(service, "service");
        // A service reported twice is sent twice. Because onServiceLost removes nothing, the
        // channel only ever receives additions.
        owner.serviceChannel.t(service);
    }

    @Override
    public final void onServiceLost(NsdServiceInfo service) {
        Intrinsics.checkNotNullParameter(service, "service");
    }

    @Override
    public final void onStartDiscoveryFailed(String type, int errorCode) {
        Intrinsics.checkNotNullParameter(type, "type");
    }

    @Override
    public final void onStopDiscoveryFailed(String type, int errorCode) {
        Intrinsics.checkNotNullParameter(type, "type");
    }
}
