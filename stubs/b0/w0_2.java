// Stand-in for an R8 merged lambda group (b0.w0_2): the same group as tasks.TaskDispatcher, so a() hands on to its kind
// (20: the family card's add button empties the dialog's child and opens it; 21: a paper-size chip saves the paper).
package b0;

import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new tasks.TaskDispatcher(kind, first, second).invoke();
    }
}
