// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name k1.g_2): a real Alignment.Vertical that hands align on to the one it holds.
package k1;

import androidx.compose.ui.Alignment;

public final class g_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
