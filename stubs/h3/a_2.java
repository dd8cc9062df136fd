// Stand-in for androidx.compose.ui.unit.Constraints boxed (R8 name h3.a_2): a is the packed value.
package h3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    // On the packed value: j = minWidth, h = maxWidth, g = maxHeight, d = hasBoundedWidth, a = copy$default.
    public static int j(long constraints) {
        return ConstraintsBits.minWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsBits.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsBits.maxHeight(constraints);
    }

    public static boolean d(long constraints) {
        return ConstraintsBits.hasBoundedWidth(constraints);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsBits.copy(c, (mask & 1) != 0 ? ConstraintsBits.minWidth(c) : minWidth,
                (mask & 2) != 0 ? ConstraintsBits.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? ConstraintsBits.minHeight(c) : minHeight,
                (mask & 8) != 0 ? ConstraintsBits.maxHeight(c) : maxHeight);
    }
}
