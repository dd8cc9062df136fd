// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name n.e0_2): a growable array
// whose content (a) and size (b) the callers read as fields.
package n;

import java.util.Arrays;

public final class e0_2 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public Object f(int index) {
        return a[index];
    }

    public boolean remove(Object item) {
        for (int index = 0; index < b; index++) {
            if (a[index] == item) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
