// Compile-only stand-in for an R8 merged default-value lambda of a CompositionLocal (readable name); ui.content.CompositionLocals,
// which nothing reads, builds two with kind 18, whose body is not in the first commit: it throws.
package locals;

import kotlin.jvm.functions.Function0;

public final class LocalFactory implements Function0<Object> {
    private final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("locals.LocalFactory kind " + kind);
    }
}
