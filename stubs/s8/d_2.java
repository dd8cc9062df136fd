// Compile-only stand-in for kotlin.time.Instant, as app.billing.BillingHelper's toInstant names it.
package s8;

public final class d_2 {
}
