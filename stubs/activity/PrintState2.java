// Stand-in for androidx.activity.EdgeToEdgeBase: below API 28 the bars are left as they are.
package activity;

import android.view.View;
import android.view.Window;

public class PrintState2 {
    public void setUp(Parent statusBarStyle, Parent navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustCutoutMode(Window window) {
    }
}
