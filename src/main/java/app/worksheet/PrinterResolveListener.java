/*
 * Adapts an NsdManager resolve callback to a waiting continuation. onServiceResolved resumes the
 * continuation with the NsdServiceInfo. onResolveFailed resumes it with a failure built by
 * v7.a_2.b around an IllegalStateException. Each callback resumes only when continuation.x()
 * returns true, and the failure's int code is not used.
 */
package app.worksheet;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/** Resumes the waiting continuation with the resolved service, or with a failure. */
public final class PrinterResolveListener implements NsdManager.ResolveListener {
    public final u8.g_2 continuation;

    public PrinterResolveListener(u8.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceInfo, "service");
        u8.g_2 continuation = this.continuation;
        if (continuation.x()) {
            continuation.o(v7.a_2.b(new IllegalStateException("Printer resolution failed")));
        }
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceInfo, "service");
        u8.g_2 continuation = this.continuation;
        if (continuation.x()) {
            continuation.o(serviceInfo);
        }
    }
}
