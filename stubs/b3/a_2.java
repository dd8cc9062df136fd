// Stand-in for androidx.compose.ui.text's InlineClassHelperKt: a = throwIllegalArgumentException.
package b3;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
