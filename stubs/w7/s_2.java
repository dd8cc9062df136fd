// Stand-in for kotlin.collections.EmptyList (R8 name): e holds the real EmptyList.INSTANCE.
package w7;

import java.util.List;

public final class s_2 {
    public static final List e = kotlin.collections.EmptyList.INSTANCE;
}
