// Compile-only stand-in for kotlin.time's InstantParseResult (toInstant), which the R8-merged
// app.billing.BillingHelper kind 8 (a failed parse) implements; the app parses no Instant.
package s8;

public interface g_2 {
    d_2 toInstant();
}
