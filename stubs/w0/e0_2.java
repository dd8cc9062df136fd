// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name w0.e0_2): the real interface, a = dispose.
package w0;

import androidx.compose.runtime.DisposableEffectResult;

public interface e0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
