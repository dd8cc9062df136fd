// Compile-only stand-in for play-services-tasks' Task, as app.billing.BillingHelper's onComplete names it.
package k6;

public abstract class i_2 {
}
