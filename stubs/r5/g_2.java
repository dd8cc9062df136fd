// Stand-in for the runtime's cancellation handle that runs an action when cancelled (R8 name r5.g_2).
package r5;

public final class g_2 implements w0.f_2 {
    private final kotlin.jvm.functions.Function0 action;

    public g_2(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public void cancel() {
        action.invoke();
    }
}
