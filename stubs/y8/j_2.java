// Compile-only stand-in for a kotlinx.coroutines flow internal (a = collect) that app.billing.BillingHelper's flow
// kind collects; the app never makes that kind.
package y8;

public interface j_2 {
    Object a(Object collector, z7.c_2 continuation);
}
