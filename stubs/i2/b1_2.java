// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name i2.b1_2): holds the real scope; i = place(placeable, x, y).
package i2;

import androidx.compose.ui.layout.Placeable;

public final class b1_2 {
    public final Placeable.PlacementScope real;

    public b1_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
