// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (final) under the readable name the files use: holds the real camera or picker launcher.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class PhotoInput {
    public final ManagedActivityResultLauncher<?, ?> real;

    public PhotoInput(ManagedActivityResultLauncher<?, ?> real) {
        this.real = real;
    }
}
