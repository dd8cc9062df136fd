// Stand-in for kotlin.io.CloseableKt (inside an R8-merged e6 class): a = closeFinally, as `use {}` calls it.
package e6;

import java.io.Closeable;

public final class pa {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
