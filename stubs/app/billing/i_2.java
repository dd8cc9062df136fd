// Stand-in for androidx.core's executor that runs font callbacks on the caller's handler (an Executor),
// named by app.billing.BillingHelper's font kind, which the app never makes.
package app.billing;

import java.util.concurrent.Executor;

public interface i_2 extends Executor {
}
