// Stand-in for androidx.activity.EdgeToEdgeApi30: as API 29, with the always cutout mode.
package activity;

import android.view.Window;
import android.view.WindowManager;

public final class RecomposerTask extends BarControllerApi29 {
    @Override
    public void adjustCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
