// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a = the shared instance, handing on to the real one.
package i9;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 extends app.codec.DelegatingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
