// Compile-only stand-in for a text-segment finder interface (b/d/f/g: the previous or next boundary from an
// offset) that the R8-merged app.billing.BillingHelper implements; the app never calls it.
package x2;

public interface d_2 {
    int b(int offset);

    int d(int offset);

    int f(int offset);

    int g(int offset);
}
