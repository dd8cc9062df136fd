// Stand-in for androidx.activity.compose.ComponentActivityKt: DefaultActivityContentLayoutParams.
package content;

import android.view.ViewGroup;

public final class WorksheetComponents {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
