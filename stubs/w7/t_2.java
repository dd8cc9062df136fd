// Stand-in for kotlin.collections.EmptyMap (R8 name): e holds the real empty map.
package w7;

import java.util.Map;

public final class t_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
