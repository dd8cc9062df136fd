// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name the files use (alias of w0.h1_2).
package runtime;

public class CompositionLocalMap extends w0.h1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
