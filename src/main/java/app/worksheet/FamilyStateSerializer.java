/*
 * Reads and writes FamilyState using the descriptor built in the static block, which lists nine
 * fields by index 0 to 8. a supplies one child serializer per index, taking slots 2, 3, 6 and 7
 * from FamilyState.childSerializers. b pulls field indices from the object returned by decoder.a,
 * keeps each value in a local, and passes them with the seen mask to the FamilyState constructor.
 * c writes each field through the object returned by encoder.a. a, b and c must agree on the same
 * index for each field; d returns the descriptor they share.
 */
package app.worksheet;

import e6.fa;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FamilyStateSerializer implements i9.z_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor's constructor is
     * handed this instance.
     */
    public static final FamilyStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FamilyStateSerializer familyStateSerializer = new FamilyStateSerializer();
        INSTANCE = familyStateSerializer;
        // The count 9 given here must equal the number of names passed below and the indices 0–8
        // that b and c switch on.
        i9.s0_2 pluginGeneratedSerialDescriptor = new i9.s0_2("com.personal.ws.FamilyState", familyStateSerializer, 9);
        // Names are passed in index order, each with true: schema is 0 and defaultPrinter is 8.
        // Reordering these lines changes which switch case in b fills which field.
        pluginGeneratedSerialDescriptor.l("schema", true);
        pluginGeneratedSerialDescriptor.l("parent", true);
        pluginGeneratedSerialDescriptor.l("learners", true);
        pluginGeneratedSerialDescriptor.l("worksheets", true);
        pluginGeneratedSerialDescriptor.l("lifetimeRequests", true);
        pluginGeneratedSerialDescriptor.l("selectedLearner", true);
        pluginGeneratedSerialDescriptor.l("paper", true);
        pluginGeneratedSerialDescriptor.l("printers", true);
        pluginGeneratedSerialDescriptor.l("defaultPrinter", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entry i of the returned array serves field i. Slots 0 and 4 are the two int fields and share
     * i9.f0_2.a. Slots 5 and 8 are the two strings and share fa.a(i9.c1_2.a). Slots 2, 3, 6 and 7
     * call getValue on the Lazy entries at the same positions, so those serializers are built on
     * first use here if not already.
     */
    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializers = FamilyState.childSerializers;
        Lazy learnersSerializer = lazySerializers[2];
        Lazy worksheetsSerializer = lazySerializers[3];
        Lazy paperSerializer = lazySerializers[6];
        Lazy printersSerializer = lazySerializers[7];
        return new KSerializer[]{i9.f0_2.a, fa.a(ParentSerializer.INSTANCE), (KSerializer) learnersSerializer.getValue(), (KSerializer) worksheetsSerializer.getValue(), i9.f0_2.a, fa.a(i9.c1_2.a), (KSerializer) paperSerializer.getValue(), (KSerializer) printersSerializer.getValue(), fa.a(i9.c1_2.a)};
    }

    @Override
    public final Object b(h9.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        h9.a_2 composite = decoder.a(serialDescriptor);
        Lazy[] lazySerializers = FamilyState.childSerializers;
        // Object fields start as null and the ints start at 0. A field absent from the input keeps
        // that value, and only the seen mask records which fields were actually read.
        Parent parent = null;
        List learners = null;
        List worksheets = null;
        String selectedLearner = null;
        PageSettings paper = null;
        List printers = null;
        String defaultPrinter = null;
        // One bit per field that was present in the input.
        int seen = 0;
        int lifetimeRequests = 0;
        boolean reading = true;
        int schema = 0;
        // composite.v gives the next field index until it returns -1. Indices may come in any
        // order. A repeated index overwrites the earlier value, and the object cases pass their
        // current value into c or i. Example: an input with only schema and printers ends with
        // seen = 1 | 128 = 129.
        while (reading) {
            int v = composite.v(serialDescriptor);
            switch (v) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schema = composite.n(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    parent = (Parent) composite.c(serialDescriptor, 1, ParentSerializer.INSTANCE, parent);
                    seen |= 2;
                    break;
                case 2:
                    learners = (List) composite.i(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), learners);
                    seen |= 4;
                    break;
                case 3:
                    worksheets = (List) composite.i(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), worksheets);
                    seen |= 8;
                    break;
                case 4:
                    lifetimeRequests = composite.n(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    selectedLearner = (String) composite.c(serialDescriptor, 5, i9.c1_2.a, selectedLearner);
                    seen |= 32;
                    break;
                case 6:
                    paper = (PageSettings) composite.i(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), paper);
                    seen |= 64;
                    break;
                case 7:
                    printers = (List) composite.i(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), printers);
                    seen |= 128;
                    break;
                case 8:
                    defaultPrinter = (String) composite.c(serialDescriptor, 8, i9.c1_2.a, defaultPrinter);
                    seen |= 256;
                    break;
                // Any index outside 0–8 stops decoding by throwing e9.e_2 with that index.
                default:
                    throw new e9.e_2(v);
            }
        }
        // Reached only when the loop ends on -1; an exception from any case skips this call.
        composite.B(serialDescriptor);
        // Arguments follow descriptor order, with the seen mask first.
        return new FamilyState(seen, schema, parent, learners, worksheets, lifetimeRequests, selectedLearner, paper, printers, defaultPrinter);
    }

    /**
     * Writes a FamilyState field by field in index order between encoder.a and composite.w.
     */
    @Override
    public final void c(k9.q_2 encoder, Object obj) {
        FamilyState familyState = (FamilyState) obj;
        // A null value fails here, before encoder.a is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyState, "value");
        SerialDescriptor serialDescriptor = descriptor;
        k9.q_2 composite = encoder.a(serialDescriptor);
        // Fields still holding their default value are skipped unless the format asks for them.
        if (composite.x(serialDescriptor) || familyState.schema != 1) {
            composite.m(0, familyState.schema, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || familyState.parent != null) {
            composite.q(serialDescriptor, 1, ParentSerializer.INSTANCE, familyState.parent);
        }
        // Uses equality, not identity, with EmptyList.INSTANCE, so under the List equals contract
        // an empty list of any class counts as default and is skipped. A null list does not count
        // as default.
        if (composite.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(familyState.learners, EmptyList.INSTANCE)) {
            composite.r(serialDescriptor, 2, (KSerializer) FamilyState.childSerializers[2].getValue(), familyState.learners);
        }
        if (composite.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(familyState.worksheets, EmptyList.INSTANCE)) {
            composite.r(serialDescriptor, 3, (KSerializer) FamilyState.childSerializers[3].getValue(), familyState.worksheets);
        }
        if (composite.x(serialDescriptor) || familyState.lifetimeRequests != 0) {
            composite.m(4, familyState.lifetimeRequests, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || familyState.selectedLearner != null) {
            composite.q(serialDescriptor, 5, i9.c1_2.a, familyState.selectedLearner);
        }
        // paper is compared by identity with PageSettings.LETTER, which is its default.
        if (composite.x(serialDescriptor) || familyState.paper != PageSettings.LETTER) {
            composite.r(serialDescriptor, 6, (KSerializer) FamilyState.childSerializers[6].getValue(), familyState.paper);
        }
        if (composite.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(familyState.printers, EmptyList.INSTANCE)) {
            composite.r(serialDescriptor, 7, (KSerializer) FamilyState.childSerializers[7].getValue(), familyState.printers);
        }
        if (composite.x(serialDescriptor) || familyState.defaultPrinter != null) {
            composite.q(serialDescriptor, 8, i9.c1_2.a, familyState.defaultPrinter);
        }
        // Runs only when none of the writes above has thrown.
        composite.w(serialDescriptor);
    }

    /**
     * Returns the same descriptor object that b and c pass to the reader and writer.
     */
    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
