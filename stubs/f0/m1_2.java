// Stand-in for an R8-merged group of Kotlin function references (R8 name f0.m1_2): kind 5 is UsageTracker::setEnabled.
package f0;

import app.worksheet.UsageTracker;
import kotlin.jvm.functions.Function1;

public final class m1_2 extends j8.h implements Function1 {
    private final int kind;

    public m1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((UsageTracker) getBoundReceiver()).setEnabled((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f0.m1_2 kind " + kind);
        }
    }
}
