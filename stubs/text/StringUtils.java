// Stand-in for kotlin.text.StringsKt (readable alias): trim, startsWith('-') (R8 outline), contains and split.
package text;

import java.util.List;

public final class StringUtils {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // Outlined call with its constant: startsWith('-').
    public static boolean startsWith(CharSequence text) {
        return kotlin.text.StringsKt.startsWith(text, '-', false);
    }

    public static boolean contains(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
