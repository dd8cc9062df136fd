// Stand-in for kotlin.io.TextStreamsKt (inside an R8-merged e6 class): a = readText.
package e6;

import java.io.Reader;

public final class qa {
    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
