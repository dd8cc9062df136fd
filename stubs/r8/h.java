// Stand-in for kotlin.text.StringsKt (R8-merged facade): take(n).
package r8;

public final class h {
    public static String y(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
