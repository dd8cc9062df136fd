// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name a0.k_2): holds the real LazyListScope LazyColumn gives
// its content; a = item(content), b = items(count, key, contentType, itemContent).
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class k_2 {
    public final LazyListScope real;

    public k_2(LazyListScope real) {
        this.real = real;
    }

    public static void a(k_2 scope, Object content) {
        scope.real.item(null, null, (Function3) content);
    }

    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) itemContent);
    }
}
