/*
 * Takes a numeric index, reads that element of items and returns null; all five kind branches do
 * exactly the same.
 */
package app.worksheet;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemAccessor implements Function1 {
        public final int kind;
        public final List items;

        public ListItemAccessor(int kind, List items) {
            this.kind = kind;
            this.items = items;
        }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // p0 must be a Number and is cut to an int, so 2.9 reads index 2. An index outside
                // the list makes get throw under the List contract.
                items.get(((Number) p0).intValue());
                return null;
            }
            case 1: {
                items.get(((Number) p0).intValue());
                return null;
            }
            case 2: {
                items.get(((Number) p0).intValue());
                return null;
            }
            case 3: {
                items.get(((Number) p0).intValue());
                return null;
            }
            default: {
                items.get(((Number) p0).intValue());
                return null;
            }
        }
    }
}
