// Compile-only stand-in for an R8-merged Compose runtime helper (c = the source frames of a group) that TaskDispatcher
// kind 3 reads; the app never builds that kind.
package e6;

import java.util.Collection;

public final class xb {
    public static Collection c(j1.d_2.Reader reader, int group, Integer index) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
