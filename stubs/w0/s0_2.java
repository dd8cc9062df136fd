// Compile-only stand-in for a Compose runtime key that app.billing.BillingHelper kind 14 looks up.
package w0;

public final class s0_2 {
}
