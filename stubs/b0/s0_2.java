// Stand-in for the R8-merged suspend lambda b0.s0_2, kind 1: UsageTracker's upload job. The tracker's endpoint is a placeholder host, so the job sends nothing and the events stay pending.
package b0;

import app.worksheet.UsageTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class s0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UsageTracker tracker;
    public final int attempt;
    public final int kind;

    public s0_2(UsageTracker tracker, int attempt, Continuation completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new s0_2(tracker, attempt, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
