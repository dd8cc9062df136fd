// Compile-only stand-in for a Compose foundation handle that app.billing.BillingHelper kind 4 drops on release.
package b2;

public class b_2 {
}
