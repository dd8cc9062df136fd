// Stand-in for kotlin.text.StringsKt under the readable name ScreenContentLambda uses: isBlank.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
