// Stand-in for androidx.compose.material3.ColorScheme (R8 name t0.o0_2): w = error, read from the real scheme (the real class is final, so the reading line hands the scheme in);
// of(scheme) is one holder per real scheme, whose a0 caches the top bar's default colours as the real scheme does.
package t0;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o0_2 {
    private static final MethodHandle ERROR;

    static {
        try {
            ERROR = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "getError-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorScheme.getError", e);
        }
    }

    public static long w(Object scheme) {
        try {
            return (long) ERROR.invoke((ColorScheme) scheme);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.util.Map<ColorScheme, o0_2> HOLDERS = new java.util.WeakHashMap<>();

    public final ColorScheme real;
    public app.animation.p5_2 a0;

    private o0_2(ColorScheme real) {
        this.real = real;
    }

    public static synchronized o0_2 of(Object scheme) {
        return HOLDERS.computeIfAbsent((ColorScheme) scheme, o0_2::new);
    }
}
