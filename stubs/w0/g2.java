// Compile-only stand-in for the Compose runtime's SlotReader (v = current group, b = its position, E = the group's
// anchor) that app.billing.BillingHelper's source-information kind reads; the app never makes that kind.
package w0;

public final class g2 {
    public int v;
    public int b;

    public Object E(int position, int group) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
