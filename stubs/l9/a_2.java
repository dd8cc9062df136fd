// Stand-in for an R8-merged group of small library classes, chosen by kind: 19 is Play Billing's
// BillingFlowParams.SubscriptionUpdateParams (empty for a one-time product), 23 the datatransport payload
// transformer of Play Billing's logging (which the app never sends here).
package l9;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
