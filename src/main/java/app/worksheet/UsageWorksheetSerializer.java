/*
 * Reads and writes UsageWorksheet values as four elements, int grade, string skill, int problems
 * and string paper, through a descriptor built once in the static block. b takes elements in
 * whatever order the decoder reports them and records which ones arrived; c always writes all four
 * in index order.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UsageWorksheetSerializer implements i9.z_2 {
    /**
     * INSTANCE is declared before the static block, so the descriptor receives it already set.
     */
    public static final UsageWorksheetSerializer INSTANCE = new UsageWorksheetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 serialDescriptor = new i9.s0_2("com.personal.ws.UsageWorksheet", INSTANCE, 4);
        serialDescriptor.l("grade", false);
        serialDescriptor.l("skill", false);
        serialDescriptor.l("problems", false);
        serialDescriptor.l("paper", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries line up with indexes 0 to 3, so the int and string serializers alternate.
        return new KSerializer[]{i9.f0_2.a, i9.c1_2.a, i9.f0_2.a, i9.c1_2.a};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor descriptor = UsageWorksheetSerializer.descriptor;
        h9.a_2 composite = decoder.a(descriptor);
        // Bits 1, 2, 4 and 8 mark grade, skill, problems and paper; a full record gives 15, and
        // one without paper gives 7.
        int seen = 0;
        int grade = 0;
        // Unread ints stay 0 and unread strings stay null, and the seen mask is passed alongside
        // them to the constructor.
        int problems = 0;
        String skill = null;
        String paper = null;
        boolean reading = true;
        while (reading) {
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    grade = composite.n(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    skill = composite.g(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    problems = composite.n(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    paper = composite.g(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 stops decoding with e9.e_2 carrying that index.
                    throw new e9.e_2(index);
            }
        }
        composite.B(descriptor);
        return new UsageWorksheet(seen, grade, skill, problems, paper);
    }

    @Override
    public final void c(k9.q_2 encoder, Object o) {
        UsageWorksheet worksheet = (UsageWorksheet) o;
        SerialDescriptor descriptor = UsageWorksheetSerializer.descriptor;
        k9.q_2 composite = encoder.a(descriptor);
        composite.m(0, worksheet.grade, descriptor);
        composite.v(descriptor, 1, worksheet.skill);
        composite.m(2, worksheet.problems, descriptor);
        composite.v(descriptor, 3, worksheet.paper);
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
