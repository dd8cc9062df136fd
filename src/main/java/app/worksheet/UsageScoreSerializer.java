/*
 * Encodes and decodes UsageScore with kotlinx.serialization as a structure of five indexed fields:
 * correct, incorrect, blank and unread as ints, and revision as a boolean. The static descriptor
 * fixes the names and their order, and a(), b() and c() all use the same indices 0 to 4. Decoding
 * also builds a bit mask of the fields it saw and passes it to the UsageScore constructor.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UsageScoreSerializer implements i9.z_2 {
    public static final UsageScoreSerializer INSTANCE = new UsageScoreSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The names are added in index order, so reordering these calls would change which index
        // each name gets; the count of 5 matches the five calls.
        i9.s0_2 pluginGeneratedSerialDescriptor = new i9.s0_2("com.personal.ws.UsageScore", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("correct", false);
        pluginGeneratedSerialDescriptor.l("incorrect", false);
        pluginGeneratedSerialDescriptor.l("blank", false);
        pluginGeneratedSerialDescriptor.l("unread", false);
        pluginGeneratedSerialDescriptor.l("revision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Field serializers in index order: one int serializer is shared by the first four fields,
        // and i9.f_2.a is used for revision.
        KSerializer[] fieldCodecArr = new KSerializer[5];
        i9.f0_2 intSerializer = i9.f0_2.a;
        fieldCodecArr[0] = intSerializer;
        fieldCodecArr[1] = intSerializer;
        fieldCodecArr[2] = intSerializer;
        fieldCodecArr[3] = intSerializer;
        fieldCodecArr[4] = i9.f_2.a;
        return fieldCodecArr;
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        h9.a_2 beginStructure = decoder.a(serialDescriptor);
        int mask = 0;
        int correct = 0;
        int incorrect = 0;
        int blank = 0;
        int unread = 0;
        boolean revision = false;
        boolean shouldContinue = true;
        // Fields are read in whatever order v yields their indices until it yields -1, and absent
        // fields keep 0 or false. Example: input with only correct 4 and revision true gives mask
        // 1|16 = 17, correct 4, and 0 for the other counts.
        while (shouldContinue) {
            int index = beginStructure.v(serialDescriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                correct = beginStructure.n(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                incorrect = beginStructure.n(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                blank = beginStructure.n(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                unread = beginStructure.n(serialDescriptor, 3);
                mask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 stops decoding with e9.e_2 carrying that index.
                throw new e9.e_2(index);
            } else {
                revision = beginStructure.j(serialDescriptor, 4);
                mask |= 16;
            }
        }
        // The structure is closed only after v has yielded -1, and before the UsageScore is built.
        beginStructure.B(serialDescriptor);
        return new UsageScore(mask, correct, incorrect, blank, unread, revision);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(k9.q_2 encoder, Object value) {
        UsageScore score = (UsageScore) value;
        SerialDescriptor serialDescriptor = descriptor;
        k9.q_2 beginStructure = encoder.a(serialDescriptor);
        // All five fields are written every time, zeros and false included, so the encoded form
        // always carries indices 0 to 4.
        beginStructure.m(0, score.correct, serialDescriptor);
        beginStructure.m(1, score.incorrect, serialDescriptor);
        beginStructure.m(2, score.blank, serialDescriptor);
        beginStructure.m(3, score.unread, serialDescriptor);
        beginStructure.c(serialDescriptor, 4, score.revision);
        beginStructure.w(serialDescriptor);
    }
}
