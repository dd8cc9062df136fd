// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name the files use (the class e1.n_2.c makes, so both names cast).
package lambdas;

public class ComposableLambda extends e1.h {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** invoke(p1, p2, p3, composer, changed), under the name ui.content.ContentHost uses. */
    public Object invokeContent(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
