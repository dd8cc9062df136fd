// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
package activity;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int defaultLight = EdgeToEdge.getDefaultLightScrim();
    public static final int defaultDark = EdgeToEdge.getDefaultDarkScrim();
}
