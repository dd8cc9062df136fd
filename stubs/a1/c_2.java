// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList (R8 name a1.c_2): holds the real immutable list a snapshot list record keeps.
package a1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> real;

    public c_2(List<Object> real) { this.real = real; }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
