// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name e1.n_2): c = rememberComposableLambda(key, tracked = true, block).
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class n_2 {
    public static h c(int key, Object block, Composer composer) {
        return new lambdas.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new h.Block(block), composer, 0));
    }
}
