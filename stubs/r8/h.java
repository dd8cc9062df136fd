// Stand-in for kotlin.text.StringsKt (R8-merged facade): isBlank, as the purchase check calls it.
package r8;

public final class h {
    public static boolean s(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
