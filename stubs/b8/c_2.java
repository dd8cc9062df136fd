// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name c_2): the real one, with the short
// name p = invokeSuspend that the files' named continuations (BitmapLoadContinuation, LoadContinuation, app.drag) define.
package b8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements z7.c_2 {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
