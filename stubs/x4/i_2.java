// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (v0_2.o builds an in-app product).
package x4;

public final class i_2 {
}
