// Compile-only stand-in for a Compose foundation state that app.billing.BillingHelper kind 12 hands to
// q0.j0_2 kind 4; the app never makes that kind.
package u0;

public class l_2 {
}
