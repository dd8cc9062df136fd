// Stand-in for kotlin.collections.CollectionsKt (R8-merged facade): the list helpers the files call.
package w7;

import java.util.List;

public final class l_2 {
    // getOrNull(list, index)
    public static Object s(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
