// Stand-in for kotlin.text.Charsets (readable alias of r8.a_2): a holds the real UTF_8.
package r8;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
