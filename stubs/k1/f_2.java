// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name k1.f_2): a real Alignment.Horizontal that hands align on to the one it holds; a = align.
package k1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class f_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public f_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    public int a(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
