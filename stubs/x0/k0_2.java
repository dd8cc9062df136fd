// Compile-only stand-in for a Compose internal interface (c = the list of items for an anchor) that the R8-merged
// app.billing.BillingHelper implements; the app never calls it.
package x0;

import java.util.List;

public interface k0_2 {
    List c(Integer anchor);
}
