// Stand-in for material-icons-extended's Icons.Outlined.Print getter under the readable name the files use.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PrintKt;

public final class PrintIcon {
    public static vector.VectorIcon getIcon() {
        return new vector.VectorIcon(PrintKt.getPrint(Icons.Outlined.INSTANCE));
    }
}
