/*
 * Encodes and decodes UsageEvent values as an eight-element structure whose element order is fixed
 * once in the static descriptor. a lists the child serializer for each index. b reads elements in
 * whatever order the decoder reports them and builds a UsageEvent with a mask of the indices that
 * arrived, and c writes all eight in index order. INSTANCE is created in the static block before
 * the descriptor, which takes it as an argument.
 */
package app.worksheet;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UsageEventSerializer implements i9.z_2 {
    public static final UsageEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UsageEventSerializer usageEventSerializer = new UsageEventSerializer();
        INSTANCE = usageEventSerializer;
        // Element indices follow the order of the l calls, from id at 0 to properties at 7. a, b
        // and c all rely on this order, so inserting a name shifts every later index.
        i9.s0_2 pluginGeneratedSerialDescriptor = new i9.s0_2("com.personal.ws.UsageEvent", usageEventSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("action", false);
        pluginGeneratedSerialDescriptor.l("occurredAt", false);
        pluginGeneratedSerialDescriptor.l("installation", false);
        pluginGeneratedSerialDescriptor.l("session", false);
        pluginGeneratedSerialDescriptor.l("appVersion", false);
        pluginGeneratedSerialDescriptor.l("localHour", false);
        pluginGeneratedSerialDescriptor.l("properties", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        i9.c1_2 stringSerializer = i9.c1_2.a;
        // Index 6 uses i9.f0_2.a because localHour is read and written as an int, and index 7 uses
        // UsagePropertiesSerializer. The other six share one string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i9.f0_2.a, UsagePropertiesSerializer.INSTANCE};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        h9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // i collects one bit per decoded index (bit k for index k), and unseen fields stay null or
        // 0. If only id and action arrive, i is 3, and the other six values reach UsageEvent as
        // null or 0.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        UsageProperties usageProperties = null;
        int i3 = 0;
        boolean z = true;
        // Loops until the index from v is -1. An index outside 0 to 7 throws e9.e_2 carrying that
        // index.
        while (z) {
            int decodeElementIndex = compositeDecoder.v(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.g(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.g(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.g(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.g(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.g(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = compositeDecoder.g(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i3 = compositeDecoder.n(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    usageProperties = (UsageProperties) compositeDecoder.i(serialDescriptor, 7, UsagePropertiesSerializer.INSTANCE, usageProperties);
                    i |= 128;
                    break;
                default:
                    throw new e9.e_2(decodeElementIndex);
            }
        }
        compositeDecoder.B(serialDescriptor);
        // The mask is passed first, followed by the fields in index order.
        return new UsageEvent(i, str, str2, str3, str4, str5, str6, i3, usageProperties);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(k9.q_2 encoder, Object obj) {
        UsageEvent usageEvent = (UsageEvent) obj;
        Intrinsics.checkNotNullParameter(usageEvent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        k9.q_2 beginStructure = encoder.a(serialDescriptor);
        // Writes every element in index order, none skipped. localHour goes through m, which takes
        // the index before the value and the descriptor last, unlike v.
        beginStructure.v(serialDescriptor, 0, usageEvent.id);
        beginStructure.v(serialDescriptor, 1, usageEvent.action);
        beginStructure.v(serialDescriptor, 2, usageEvent.occurredAt);
        beginStructure.v(serialDescriptor, 3, usageEvent.installation);
        beginStructure.v(serialDescriptor, 4, usageEvent.session);
        beginStructure.v(serialDescriptor, 5, usageEvent.appVersion);
        beginStructure.m(6, usageEvent.localHour, serialDescriptor);
        beginStructure.r(serialDescriptor, 7, UsagePropertiesSerializer.INSTANCE, usageEvent.properties);
        beginStructure.w(serialDescriptor);
    }
}
