/*
 * Provides one callback class for three uses, picked by the mode int given at construction. Mode 0
 * is a disposable effect that starts network printer discovery, mode 1 handles a chosen learner,
 * and any other mode handles a picked image. Mode 0 changes the view model's ServiceDiscovery
 * state (the discovering flag, the multicast lock and the listener list) and returns a
 * DisposeHandler built from the view model.
 */
package app.worksheet;

import android.net.Uri;
import android.net.wifi.WifiManager;

import androidx.compose.runtime.MutableState;
import effects.DisposeHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tasks.SaveLearnerTask;

import java.util.Iterator;

/**
 * The MutableState means different things per mode. Modes 0 and 1 treat it as a Boolean switch,
 * and the default branch passes it to startScan as a String.
 */
public final class PrinterDiscoveryEffect implements Function1 {
    public final int mode;
    public final WorksheetScanViewModel viewModel;
    public final MutableState discoveryEnabled;

    public PrinterDiscoveryEffect(WorksheetScanViewModel viewModel, MutableState mutableValue, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.discoveryEnabled = mutableValue;
    }

    /**
     * Each branch casts obj to the type its mode expects, so passing the wrong argument type for a
     * mode throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MutableState state = this.discoveryEnabled;
        WorksheetScanViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                if (((Boolean) state.getValue()).booleanValue()) {
                    ServiceDiscovery serviceDiscovery = viewModel.discovery;
                    // discovering is set before anything else, so running the effect again while
                    // enabled does not start a second discovery.
                    if (!serviceDiscovery.discovering) {
                        serviceDiscovery.discovering = true;
                        // The lock is not reference counted, so a single release frees it however
                        // many times acquire ran.
                        WifiManager.MulticastLock multicastLock = serviceDiscovery.wifiManager.createMulticastLock("ws-printer-discovery");
                        multicastLock.setReferenceCounted(false);
                        multicastLock.acquire();
                        serviceDiscovery.multicastLock = multicastLock;
                        // Browses both IPP and IPPS over TCP; protocol 1 is NsdManager's DNS-SD
                        // protocol.
                        Iterator it = CollectionsKt.listOf(new String[]{"_ipp._tcp.", "_ipps._tcp."}).iterator();
                        while (it.hasNext()) {
                            String serviceType = (String) it.next();
                            NsdDiscoveryListener listener = new NsdDiscoveryListener(serviceDiscovery);
                            // Each listener is stored before discoverServices runs, so it stays in
                            // the list even when that call throws.
                            serviceDiscovery.discoveredListeners.add(listener);
                            try {
                                serviceDiscovery.nsdManager.discoverServices(serviceType, 1, listener);
                            } catch (Throwable th) {
                                // The failure value is discarded, so an error for one service type
                                // does not stop the loop from trying the next one.
                                ResultKt.createFailure(th);
                            }
                        }
                    }
                }
                // Returned whether discovery was disabled, already running or just started.
                return new DisposeHandler(12, viewModel);
            case 1:
                Learner learner = (Learner) obj;
                Intrinsics.checkNotNullParameter(learner, "it");
                // The save runs through viewModel.launch, and the state is set to false right
                // after launching, without waiting for the save to finish.
                viewModel.launch(new SaveLearnerTask(viewModel, learner, null, 2));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null uri starts no scan and still returns Unit.
                if (uri != null) {
                    viewModel.startScan(uri, PhotoSource.library, (String) state.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
