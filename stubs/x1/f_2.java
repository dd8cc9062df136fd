// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name x1.f_2): holds the real ImageVector that x1.e_2 built.
package x1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
