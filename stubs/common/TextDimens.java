// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name the files use: sp(n) as the packed long, through e6.pb.
package common;

public final class TextDimens {
    public static long sp(int value) {
        return e6.pb.b(value);
    }
}
