// Stand-in for an R8-merged placement lambda (b0.p_2, kind 3): places the measured child at the layout's origin.
package b0;

import androidx.compose.ui.layout.Placeable;

public final class p_2 implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final i2.c1_2 placeable;
    public final int kind;

    public p_2(i2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.real, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
