/*
 * Zero-argument callback that tells the stored GestureObserver either to finish or to cancel.
 */
package app.scan;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final int mode;
    public final GestureObserver target;

    public CallbackAction(GestureObserver observer, int mode) {
        this.mode = mode;
        this.target = observer;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        GestureObserver observer = this.target;
        // Mode 0 calls onFinish. Every other value, negatives included, calls onCancel.
        switch (i) {
            case 0:
                observer.onFinish();
                break;
            default:
                observer.onCancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
