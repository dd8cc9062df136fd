// Stand-in for an R8 merged lambda group (t0.b1_2). Kind 12: the lazy-list key of a recent worksheet row, its id.
package t0;

import app.worksheet.Worksheet;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1 {
    private final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new UnsupportedOperationException("t0.b1_2 kind " + kind);
        }
        return ((Worksheet) value).id;
    }
}
