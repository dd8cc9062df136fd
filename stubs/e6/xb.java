// Compile-only stand-in for an R8-merged Compose runtime helper (a = the source information of a group, c = the source
// frames of a group) called by app.billing.BillingHelper's source-information kind and TaskDispatcher kind 3, which the
// app never makes.
package e6;

import java.util.Collection;

public final class xb {
    public static Collection a(w0.g2 reader, Integer anchor, int group, Object groupAnchor) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public static Collection c(j1.d_2.Reader reader, int group, Integer index) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
