// Compile-only stand-in for kotlin.jvm.internal.Ref.BooleanRef (element a), created by app.billing.BillingHelper's
// flow kind, which the app never makes.
package j8;

public final class q_2 {
    public boolean a;
}
