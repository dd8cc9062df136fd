// Stand-in for material-icons' Icons.Outlined.Add getter, which R8 moved into e6.ie: a() gives the icon.
package e6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;

public final class ie {
    public static x1.f_2 a() {
        return new x1.f_2(AddKt.getAdd(Icons.Outlined.INSTANCE));
    }
}
