// Stand-in for material-icons' Icons.Outlined.Delete getter, which R8 moved into e6.zd: a() gives the icon.
package e6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;

public final class zd {
    public static x1.f_2 a() {
        return new x1.f_2(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }
}
