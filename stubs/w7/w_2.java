// Stand-in for kotlin.collections.MapsKt (R8 name w7.w_2): c = mapOf(vararg pairs), the pairs being v7.i_2.
package w7;

import java.util.Map;

public final class w_2 {
    public static Map c(v7.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].e, pairs[i].f);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
