// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name h3.b_2): d = constrain(constraints, size), both packed.
package h3;

public final class b_2 {
    public static long d(long constraints, long size) {
        return ConstraintsBits.constrain(constraints, size);
    }
}
