// Compile-only stand-in for play-services-tasks' OnCompleteListener, which the R8-merged app.billing.BillingHelper
// implements (its kind that forgets a finished remote call); the app never registers it.
package k6;

public interface e_2 {
    void onComplete(i_2 task);
}
