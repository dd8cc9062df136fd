// Stand-in for material-icons' Icons.Outlined.Edit getter, which R8 moved into e6.ee: a() gives the icon.
package e6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;

public final class ee {
    public static x1.f_2 a() {
        return new x1.f_2(EditKt.getEdit(Icons.Outlined.INSTANCE));
    }
}
