/*
 * Composable lambda that emits PageBitmaps.content for the stored modifier. When the packed size
 * is unset it emits the content directly; otherwise it emits it inside a layout node whose
 * modifier carries the size.
 */
package app.scan;

import kotlin.jvm.functions.Function2;

public final class SizedContent implements Function2 {
    public final k1.q_2 modifier;
    public final long size;

    public SizedContent(long size, k1.q_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs only when composer.O accepts the low flag bits. Otherwise only composer.R
        // is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            k1.q_2 modifier = this.modifier;
            // both packed dimensions are NaN: no size given
            if (size == 9205357640488583168L) {
                composer.W(-1243644858);
                PageBitmaps.content(modifier, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(-1244013944);
                // The two parts of the packed size, from h3.h.b and h3.h.a, go to y.d1_2.g with
                // the modifier. The node carries that result, so the content inside receives a
                // null modifier.
                k1.q_2 sizedModifier = y.d1_2.g(modifier, h3.h.b(size), h3.h.a(size), 0.0f, 0.0f, 12);
                i2.p0_2 measurePolicy = y.n_2.d(k1.c_2.f, false);
                int hashCode = Long.hashCode(composer.T);
                w0.h1_2 locals = composer.l();
                k1.q_2 materializedModifier = k1.a_2.c(sizedModifier, composer);
                k2.y_2 factory = k2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                w0.q_2.z(k2.e_2.e, measurePolicy, composer);
                w0.q_2.z(k2.e_2.d, locals, composer);
                w0.q_2.r(composer, hashCode, k2.e_2.f);
                w0.q_2.v(composer, k2.e_2.g);
                w0.q_2.z(k2.e_2.c, materializedModifier, composer);
                PageBitmaps.content(null, composer, 0, 1);
                // The sized branch ends with p(true) before the p(false) that both branches share,
                // pairing with its extra Z() call.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
