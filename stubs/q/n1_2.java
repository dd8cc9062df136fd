// Stand-in for an R8-merged lambda (q.n1_2, kind picked by the constructor) whose bodies are not in the first commit: kind 27 is the rulers block OnboardingContent case 2 gives MeasureScope.layout; it is not identified, so running it throws.
package q;

public final class n1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("q.n1_2 kind " + kind + " is not identified");
    }
}
