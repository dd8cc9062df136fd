// Stand-in for a Play Billing listener interface that the R8-merged app.billing.BillingHelper lists among its types; nothing here calls a member of it.
package x4;

public interface u_2 {
}
