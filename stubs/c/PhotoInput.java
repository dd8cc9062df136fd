// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name SheetCheckAction uses
// (the camera launcher); the same thing as c.j_2.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class PhotoInput extends j_2 {
    public PhotoInput(ManagedActivityResultLauncher<?, ?> real) {
        super(real);
    }
}
