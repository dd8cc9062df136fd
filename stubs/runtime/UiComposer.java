// Stand-in for androidx.compose.runtime.Composer under the third name the files use: the class every composer wrapper is, so casts to w0.p_2, runtime.Composer and runtime.UiComposer all hold.
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
