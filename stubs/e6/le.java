// Stand-in for material-icons' Icons.Outlined.Print getter, which R8 moved into e6.le: a() gives the icon.
package e6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PrintKt;

public final class le {
    public static x1.f_2 a() {
        return new x1.f_2(PrintKt.getPrint(Icons.Outlined.INSTANCE));
    }
}
