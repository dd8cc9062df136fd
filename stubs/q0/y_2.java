// Stand-in for an R8-merged lambda class (q0.y_2): kind 1, the only one the files make, hands value to onChange (RatingSelector's option click).
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function0 {
    private final int value;
    private final Function1 onChange;

    public y_2(int value, int kind, Function1 onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
