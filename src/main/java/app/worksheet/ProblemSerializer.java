/*
 * Reads and writes Problem values as three elements, an int id, a string expression and an answer
 * handled by AnswerSerializer, through a descriptor built once in the static block. b takes
 * elements in whatever order the decoder reports them and records which ones arrived; c always
 * writes all three in index order.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProblemSerializer implements i9.z_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor there; moving it below the block would pass null.
     */
    public static final ProblemSerializer INSTANCE = new ProblemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 serialDescriptor = new i9.s0_2("com.personal.ws.Problem", INSTANCE, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("expression", false);
        serialDescriptor.l("answer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries follow element indexes 0, 1 and 2, the order in which the descriptor registers
        // the names.
        return new KSerializer[]{i9.f0_2.a, i9.c1_2.a, AnswerSerializer.INSTANCE};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor descriptor = ProblemSerializer.descriptor;
        h9.a_2 composite = decoder.a(descriptor);
        String expression = null;
        boolean reading = true;
        // seen gets one bit per element: id sets 1, expression 2 and answer 4, so a record with
        // only id and answer yields 5.
        int seen = 0;
        int id = 0;
        Answer answer = null;
        while (reading) {
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    expression = composite.g(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    answer = (Answer) composite.i(descriptor, 2, AnswerSerializer.INSTANCE, answer);
                    seen |= 4;
                    break;
                default:
                    // An index other than -1, 0, 1 or 2 ends decoding with e9.e_2 carrying that
                    // index.
                    throw new e9.e_2(index);
            }
        }
        composite.B(descriptor);
        return new Problem(seen, id, expression, answer);
    }

    @Override
    public final void c(k9.q_2 encoder, Object o) {
        Problem problem = (Problem) o;
        SerialDescriptor descriptor = ProblemSerializer.descriptor;
        k9.q_2 composite = encoder.a(descriptor);
        composite.m(0, problem.id, descriptor);
        composite.v(descriptor, 1, problem.expression);
        composite.r(descriptor, 2, AnswerSerializer.INSTANCE, problem.answer);
        composite.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
