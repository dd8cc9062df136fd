// Compile-only stand-in for androidx.core's FontsContractCompat font callback, which app.billing.BillingHelper's
// font kind reports to; the app never makes that kind.
package n7;

public abstract class a_2 {
}
