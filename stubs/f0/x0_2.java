// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name f0.x0_2): holds the real (final) KeyboardOptions; b = Default.
package f0;

import androidx.compose.foundation.text.KeyboardOptions;

public class x0_2 {
    public static final x0_2 b = new x0_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    public x0_2(KeyboardOptions real) {
        this.real = real;
    }

    /** Holders of equal options are equal, so composables that take one can skip. */
    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
