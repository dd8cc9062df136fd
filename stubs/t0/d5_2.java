// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (R8 name t0.d5_2): the real values.
package t0;

import androidx.compose.material3.SwipeToDismissBoxValue;

public final class d5_2 {
    public static final SwipeToDismissBoxValue Settled = SwipeToDismissBoxValue.Settled;
}
