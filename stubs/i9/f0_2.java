// Stand-in for kotlinx.serialization.internal.IntSerializer: a = the shared instance, handing on to the real one.
package i9;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f0_2 extends app.codec.DelegatingSerializer {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
