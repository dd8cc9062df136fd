// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name g_2): the real class, with the
// short names t = initCancellability, s = getResult, o = resume, v = invokeOnCancellation, x = isActive.
package u8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Object delegate) {
        super((Continuation) delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public void o(Object value) {
        resumeWith(value);
    }

    public void v(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public boolean r(Throwable cause) {
        return cancel(cause);
    }

    public boolean x() {
        return isActive();
    }
}
