// Stand-in for androidx.compose.ui.unit.ConstraintsKt (inside an R8-merged e6 class): b = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
package e6;

public final class za {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
