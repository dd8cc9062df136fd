// Stand-in for androidx.compose.material3.IconKt under the readable name the files use: icon = Icon(imageVector, contentDescription, modifier, tint), through t0.u1_2.
package app.animation;

public final class IconKt {
    public static void icon(vector.VectorIcon icon, String contentDescription, k1.q_2 modifier, long tint, w0.p_2 composer, int changed, int defaults) {
        t0.u1_2.b(new x1.f_2(icon.real), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
