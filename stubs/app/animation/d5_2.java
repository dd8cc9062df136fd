// Compile-only stand-in for a material3 internal item that app.billing.BillingHelper kind 10 collects with a value.
package app.animation;

public final class d5_2 {
}
