// Stand-in for an R8-merged lambda group (Function0 initializers of the lazy child serializers), written from its call sites.
package t0;

import app.codec.ListSerializer;
import app.codec.PluginHelpers;
import app.codec.StringSerializer;
import app.worksheet.ErrorKind;
import app.worksheet.LearnerSerializer;
import app.worksheet.PageSettings;
import app.worksheet.PrinterSerializer;
import app.worksheet.WorksheetSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Returns the serializer for the captured kind on each invoke, and any kind not listed throws
 * IllegalArgumentException.
 */
public final class p0_2 implements Function0 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: // FamilyState.learners
                return new ListSerializer(LearnerSerializer.INSTANCE);
            case 20: // FamilyState.worksheets
                return new ListSerializer(WorksheetSerializer.INSTANCE);
            case 21: // FamilyState.paper
                return PageSettings.Companion.serializer();
            case 22: // FamilyState.printers
                return new ListSerializer(PrinterSerializer.INSTANCE);
            case 24: // ErrorKind
                return PluginHelpers.enumSerializer("com.personal.ws.UsageFailure", ErrorKind.values());
            case 25: // Receipt.accepted
                return new ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
