/*
 * Writes and reads Answer values as a two-element structure: element 0 is the Rational number,
 * handled by RationalSerializer, and element 1 is the symbol string. Both directions open a
 * composite from the shared descriptor, handle elements by index and close it with that same
 * descriptor. The indices used in c and b must therefore stay in step with the element order set
 * in the static block.
 */
package app.worksheet;

import e6.fa;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnswerSerializer implements i9.z_2 {
    public static final AnswerSerializer INSTANCE = new AnswerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        i9.s0_2 serialDescriptor = new i9.s0_2("com.personal.ws.Answer", INSTANCE, 2);
        serialDescriptor.l("number", true);
        serialDescriptor.l("symbol", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(k9.q_2 encoder, Object obj) {
        Answer answer = (Answer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answer, "value");
        Rational number = answer.number;
        String symbol = answer.symbol;
        SerialDescriptor serialDescriptor = descriptor;
        k9.q_2 composite = encoder.a(serialDescriptor);
        // An element is written when composite.x returns true for the descriptor or the value is
        // non-null, so a null number is otherwise left out; symbol follows the same rule at index
        // 1.
        if (composite.x(serialDescriptor) || number != null) {
            composite.q(serialDescriptor, 0, RationalSerializer.INSTANCE, number);
        }
        if (composite.x(serialDescriptor) || symbol != null) {
            composite.q(serialDescriptor, 1, i9.c1_2.a, symbol);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        Object number = null;
        Object symbol = null;
        // Bit 1 marks number (index 0) and bit 2 marks symbol (index 1); reading only symbol
        // leaves seen at 2 and number null when the Answer constructor receives them.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    number = composite.c(serialDescriptor, 0, RationalSerializer.INSTANCE, number);
                    seen |= 1;
                } else {
                    // Index -1 has already ended the loop, so anything other than 0 or 1 here
                    // throws, carrying that index.
                    if (index != 1) {
                        throw new e9.e_2(index);
                    }
                    symbol = composite.c(serialDescriptor, 1, i9.c1_2.a, symbol);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.B(serialDescriptor);
        return new Answer(seen, (Rational) number, (String) symbol);
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{fa.a(RationalSerializer.INSTANCE), fa.a(i9.c1_2.a)};
    }
}
