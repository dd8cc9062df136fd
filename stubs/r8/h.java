// Stand-in for kotlin.text.StringsKt (R8-merged facade): take(n), isBlank and indexOf(char).
package r8;

public final class h {
    // indexOf$default(text, c, startIndex, mask): mask bit 2 takes the default start 0; ignoreCase stays false.
    public static int p(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // startsWith(text, prefix)
    public static boolean l(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean s(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String y(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
