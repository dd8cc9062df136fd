// Stand-in for the R8-merged lambda app.animation.b1_2, kind 26: the range filter of v0_2's paragraph split (ranges that are not paragraph styles).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1<Object, Object> {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        return !(((v2.e_2) range).a instanceof v2.s_2);
    }
}
