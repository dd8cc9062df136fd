// Stand-in for datatransport's TransportRuntime (b = initialize, a = getInstance, c = newFactory, r = getTransport),
// called by app.billing.BillingHelper kind 21: datatransport does not run here, so initializing it throws and that
// kind's logger stays disabled, as the code does when the runtime can't start.
package c5;

import android.content.Context;

public final class s_2 {
    public static void b(Context context) {
        throw new IllegalStateException("datatransport does not run in this build");
    }

    public static s_2 a() {
        throw new IllegalStateException("datatransport does not run in this build");
    }

    public s_2 c(Object destination) {
        throw new IllegalStateException("datatransport does not run in this build");
    }

    public Object r(String name, Object encoding, Object transformer) {
        throw new IllegalStateException("datatransport does not run in this build");
    }
}
