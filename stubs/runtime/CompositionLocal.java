// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name the files use: a real static
// composition local whose default comes from the factory.
package runtime;

public final class CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
