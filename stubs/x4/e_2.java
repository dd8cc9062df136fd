// Stand-in for com.android.billingclient.api.BillingResult: a = responseCode, b = debugMessage.
package x4;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
