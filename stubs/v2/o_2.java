// Stand-in for the R8-merged lazy initializers v2.o_2 of MultiParagraphIntrinsics (kinds 0 and 1, the two intrinsic widths) in v0_2's merged MultiParagraphIntrinsics lines; the app's text is measured by real Compose, not by these lines.
package v2;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public o_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Text layout is done by Compose itself.");
    }
}
