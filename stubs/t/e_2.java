// Stand-in for two Dp tokens (R8 name t.e_2, library class not identified): k and l are Dp.Unspecified until the class is known.
package t;

public final class e_2 {
    public static final float k = Float.NaN;
    public static final float l = Float.NaN;
}
