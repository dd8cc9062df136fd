// Stand-in for the R8-merged class r5.g_2: the runtime's cancellation handle that runs an action when cancelled
// (w0.f_2), and kind 19, Play Billing's BillingFlowParams.ProductDetailsParams.Builder (f = product details, g = offer token).
package r5;

public final class g_2 implements w0.f_2 {
    private final kotlin.jvm.functions.Function0 action;
    public Object f;
    public Object g;

    public g_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    public g_2(int kind) {
        this.action = null;
    }

    @Override
    public void cancel() {
        action.invoke();
    }
}
