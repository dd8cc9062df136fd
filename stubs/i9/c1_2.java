// Stand-in for kotlinx.serialization.internal.StringSerializer: a = the shared instance, handing on to the real one.
package i9;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c1_2 extends app.codec.DelegatingSerializer {
    public static final c1_2 a = new c1_2();

    private c1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
