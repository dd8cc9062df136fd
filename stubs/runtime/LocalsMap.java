// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its third name in the files: the class every wrapped local map is, so all three names cast.
package runtime;

public class LocalsMap extends CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
