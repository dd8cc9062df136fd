// Stand-in for material-icons-extended's Icons.Outlined.PhotoCamera getter under the readable name the files use.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhotoCameraKt;

public final class CameraIcon {
    public static vector.VectorIcon getIcon() {
        return new vector.VectorIcon(PhotoCameraKt.getPhotoCamera(Icons.Outlined.INSTANCE));
    }
}
