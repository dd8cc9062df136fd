/*
 * Converts UsageProperties to and from a structure of eleven elements, from screen at index 0 to
 * worksheetReference at index 10, using one shared INSTANCE and a static descriptor. The
 * serializer list in a(), the switch in b() and the writes in c() all follow that index order. In
 * every method, screen, source and failure take their serializers from the same Lazy entries of
 * UsageProperties.childSerializers. The nested worksheet and score values go through
 * UsageWorksheetSerializer and UsageScoreSerializer.
 */
package app.worksheet;

import e6.fa;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UsagePropertiesSerializer implements i9.z_2 {
    public static final UsagePropertiesSerializer INSTANCE = new UsagePropertiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 pluginDescriptor = new i9.s0_2("com.personal.ws.UsageProperties", INSTANCE, 11);
        // All eleven elements are registered with true, which matches the encoder, since it may
        // leave out any of them.
        pluginDescriptor.l("screen", true);
        pluginDescriptor.l("source", true);
        pluginDescriptor.l("worksheet", true);
        pluginDescriptor.l("score", true);
        pluginDescriptor.l("grade", true);
        pluginDescriptor.l("skill", true);
        pluginDescriptor.l("recognized", true);
        pluginDescriptor.l("uncertain", true);
        pluginDescriptor.l("durationSeconds", true);
        pluginDescriptor.l("failure", true);
        pluginDescriptor.l("worksheetReference", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // A Kotlin Lazy hands back the same value on every getValue, so a(), b() and c() agree on
        // the serializer for indices 0, 1 and 9.
        Lazy[] childSerializers = UsageProperties.childSerializers;
        // Every slot is wrapped by fa.a, the plain int and string serializers as well as the
        // nested ones, and the slots are listed in index order.
        KSerializer screenSerializer = fa.a((KSerializer) childSerializers[0].getValue());
        KSerializer sourceSerializer = fa.a((KSerializer) childSerializers[1].getValue());
        KSerializer worksheetSerializer = fa.a(UsageWorksheetSerializer.INSTANCE);
        KSerializer scoreSerializer = fa.a(UsageScoreSerializer.INSTANCE);
        i9.f0_2 intSerializer = i9.f0_2.a;
        // i9.f0_2.a serves grade, recognized, uncertain and durationSeconds (indices 4, 6, 7 and
        // 8), and i9.c1_2.a serves skill and worksheetReference (indices 5 and 10); b() and c()
        // use the same pairs.
        KSerializer gradeSerializer = fa.a(intSerializer);
        i9.c1_2 stringSerializer = i9.c1_2.a;
        return new KSerializer[]{screenSerializer, sourceSerializer, worksheetSerializer, scoreSerializer, gradeSerializer,
                fa.a(stringSerializer), fa.a(intSerializer), fa.a(intSerializer), fa.a(intSerializer),
                fa.a((KSerializer) childSerializers[9].getValue()), fa.a(stringSerializer)};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor descriptor = UsagePropertiesSerializer.descriptor;
        h9.a_2 composite = decoder.a(descriptor);
        Lazy[] childSerializers = UsageProperties.childSerializers;
        Integer durationSeconds = null;
        ErrorKind failure = null;
        String worksheetReference = null;
        StepKind screen = null;
        PhotoSource source = null;
        UsageWorksheet worksheet = null;
        UsageScore score = null;
        Integer grade = null;
        String skill = null;
        Integer recognized = null;
        Integer uncertain = null;
        // The field at index k sets bit 1 << k, so durationSeconds at index 8 sets 0x100; input
        // holding only grade and skill yields 0x30, and every field not read stays null.
        int seenFields = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.v(descriptor);
            switch (index) {
                // On -1 the flag is cleared and continue returns to the while test, which then
                // exits; every other handled index uses break and loops back for the next index.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Each call is given the value decoded so far for the same field, null the
                    // first time, and its result replaces that value.
                    screen = (StepKind) composite.c(descriptor, 0, (KSerializer) childSerializers[0].getValue(), screen);
                    seenFields |= 1;
                    break;
                case 1:
                    source = (PhotoSource) composite.c(descriptor, 1, (KSerializer) childSerializers[1].getValue(), source);
                    seenFields |= 2;
                    break;
                case 2:
                    worksheet = (UsageWorksheet) composite.c(descriptor, 2, UsageWorksheetSerializer.INSTANCE, worksheet);
                    seenFields |= 4;
                    break;
                case 3:
                    score = (UsageScore) composite.c(descriptor, 3, UsageScoreSerializer.INSTANCE, score);
                    seenFields |= 8;
                    break;
                case 4:
                    grade = (Integer) composite.c(descriptor, 4, i9.f0_2.a, grade);
                    seenFields |= 0x10;
                    break;
                case 5:
                    skill = (String) composite.c(descriptor, 5, i9.c1_2.a, skill);
                    seenFields |= 0x20;
                    break;
                case 6:
                    recognized = (Integer) composite.c(descriptor, 6, i9.f0_2.a, recognized);
                    seenFields |= 0x40;
                    break;
                case 7:
                    uncertain = (Integer) composite.c(descriptor, 7, i9.f0_2.a, uncertain);
                    seenFields |= 0x80;
                    break;
                case 8:
                    durationSeconds = (Integer) composite.c(descriptor, 8, i9.f0_2.a, durationSeconds);
                    seenFields |= 0x100;
                    break;
                case 9:
                    failure = (ErrorKind) composite.c(descriptor, 9, (KSerializer) childSerializers[9].getValue(), failure);
                    seenFields |= 0x200;
                    break;
                case 10:
                    worksheetReference = (String) composite.c(descriptor, 10, i9.c1_2.a, worksheetReference);
                    seenFields |= 0x400;
                    break;
                default:
                    // Any index outside 0 to 10 ends decoding by throwing e9.e_2 with that index.
                    throw new e9.e_2(index);
            }
        }
        composite.B(descriptor);
        // After the mask, the constructor arguments follow element order 0 to 10.
        return new UsageProperties(seenFields, screen, source, worksheet, score, grade, skill, recognized, uncertain,
                durationSeconds, failure, worksheetReference);
    }

    @Override
    public final void c(k9.q_2 encoder, Object obj) {
        UsageProperties properties = (UsageProperties) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "value");
        // The fields are copied out in reverse order, but they are written below in index order 0
        // to 10.
        String worksheetReference = properties.worksheetReference;
        ErrorKind failure = properties.failure;
        Integer durationSeconds = properties.durationSeconds;
        Integer uncertain = properties.uncertain;
        Integer recognized = properties.recognized;
        String skill = properties.skill;
        Integer grade = properties.grade;
        UsageScore score = properties.score;
        UsageWorksheet worksheet = properties.worksheet;
        PhotoSource source = properties.source;
        StepKind screen = properties.screen;
        SerialDescriptor descriptor = UsagePropertiesSerializer.descriptor;
        k9.q_2 composite = encoder.a(descriptor);
        Lazy[] childSerializers = UsageProperties.childSerializers;
        // every property is optional and written only when set
        if (composite.x(descriptor) || screen != null) {
            composite.q(descriptor, 0, (KSerializer) childSerializers[0].getValue(), screen);
        }
        if (composite.x(descriptor) || source != null) {
            composite.q(descriptor, 1, (KSerializer) childSerializers[1].getValue(), source);
        }
        if (composite.x(descriptor) || worksheet != null) {
            composite.q(descriptor, 2, UsageWorksheetSerializer.INSTANCE, worksheet);
        }
        if (composite.x(descriptor) || score != null) {
            composite.q(descriptor, 3, UsageScoreSerializer.INSTANCE, score);
        }
        if (composite.x(descriptor) || grade != null) {
            composite.q(descriptor, 4, i9.f0_2.a, grade);
        }
        if (composite.x(descriptor) || skill != null) {
            composite.q(descriptor, 5, i9.c1_2.a, skill);
        }
        if (composite.x(descriptor) || recognized != null) {
            composite.q(descriptor, 6, i9.f0_2.a, recognized);
        }
        if (composite.x(descriptor) || uncertain != null) {
            composite.q(descriptor, 7, i9.f0_2.a, uncertain);
        }
        if (composite.x(descriptor) || durationSeconds != null) {
            composite.q(descriptor, 8, i9.f0_2.a, durationSeconds);
        }
        if (composite.x(descriptor) || failure != null) {
            // failure reuses childSerializers[9], the same entry that a() wraps for slot 9 and
            // that b() uses for case 9.
            composite.q(descriptor, 9, (KSerializer) childSerializers[9].getValue(), failure);
        }
        if (composite.x(descriptor) || worksheetReference != null) {
            composite.q(descriptor, 10, i9.c1_2.a, worksheetReference);
        }
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
