// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name j_2): a real ContinuationImpl,
// with the short names m = create, p = invokeSuspend and f = invoke. The scope and continuation the
// real library hands to create and invoke are wrapped into their short names first. The subclasses
// implement a raw Function2, so this is not the real SuspendLambda (whose Function<Object> clashes).
package b8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public abstract class j_2 extends ContinuationImpl implements z7.c_2, Function2 {
    protected j_2(int arity, z7.c_2 completion) {
        super(completion);
    }

    public abstract z7.c_2 m(Object value, z7.c_2 completion);

    public abstract Object p(Object result);

    // Most subclasses define f, which invoke calls with the arguments wrapped; a few define invoke itself.
    public Object f(Object value, Object completion) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object value, Object completion) {
        return f(u8.t_2.of(value), z7.c_2.of(completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(u8.t_2.of(value), z7.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
