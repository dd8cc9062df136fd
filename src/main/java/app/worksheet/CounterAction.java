/*
 * Invoking it runs one of six fixed actions on the shared counterState, picked by caseIndex.
 * Indices 0 to 4 call h with 1, 0, 1, -1 and -1 and return Unit. Any other index, negatives
 * included, takes the Topic that w7.l_2.q yields from Standards.forGrade(g()) and returns w0.q_2.t
 * applied to its id.
 */
package app.worksheet;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final int caseIndex;
    public final w0.z0_2 counterState;

    public CounterAction(w0.z0_2 z0Var, int i) {
        this.caseIndex = i;
        this.counterState = z0Var;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.z0_2 counterState = this.counterState;
        switch (i) {
            case 0:
                counterState.h(1);
                return unit;
            case 1:
                counterState.h(0);
                return unit;
            case 2:
                counterState.h(1);
                return unit;
            case 3:
                counterState.h(-1);
                return unit;
            case 4:
                counterState.h(-1);
                return unit;
            default:
                {
                    List ALL = Standards.STANDARDS;
                    // A null result from w7.l_2.q passes the cast but throws when id is read.
                    return w0.q_2.t(((Topic) w7.l_2.q(Standards.forGrade(counterState.g()))).id);
                }
        }
    }
}
