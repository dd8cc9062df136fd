// Stand-in for the R8-merged comparator v2.f_2, kind 1: AnnotatedString ranges by start.
package v2;

import java.util.Comparator;

public final class f_2 implements Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((e_2) first).b, ((e_2) second).b);
    }
}
