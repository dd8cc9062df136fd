// Stand-in for kotlinx.serialization.internal.LongSerializer: a = the shared instance, handing on to the real one.
package i9;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 extends app.codec.DelegatingSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
