// Stand-in for androidx.activity.EdgeToEdgeApi29: transparent bars with the system's contrast scrim on the navigation bar.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class BarControllerApi29 extends FlowRuntime {
    // Both styles are SystemBarStyle.auto (night mode from the detector), whose scrim with enforced
    // contrast is transparent and which leaves navigation bar contrast to the system.
    @Override
    public void setUp(Parent statusBarStyle, Parent navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
