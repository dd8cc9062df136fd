// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name w0.h1_2): a real CompositionLocalMap that hands get on to currentCompositionLocalMap.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class h1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public h1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && real.equals(((h1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
