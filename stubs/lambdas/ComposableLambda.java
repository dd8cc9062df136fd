// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name the files use (the class e1.n_2.c makes, so both names cast).
package lambdas;

public class ComposableLambda extends e1.h {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
