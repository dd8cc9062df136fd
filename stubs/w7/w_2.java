// Stand-in for kotlin.collections.MapsKt (R8 name w7.w_2): a = getValue(map, key).
package w7;

import java.util.Map;

public final class w_2 {
    public static Object a(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
