// Stand-in for material-icons' Icons.Outlined.Edit getter under the readable name the files use.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;

public final class EditIcon {
    public static vector.VectorIcon getIcon() {
        return new vector.VectorIcon(EditKt.getEdit(Icons.Outlined.INSTANCE));
    }
}
