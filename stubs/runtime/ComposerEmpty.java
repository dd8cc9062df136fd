// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable name the files use (alias of w0.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object value = w0.l_2.a;
    public static final Object EMPTY = w0.l_2.a;
}
