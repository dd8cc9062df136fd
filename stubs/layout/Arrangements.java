// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name the files use (alias of y.h).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = y.h.a;
}
