// Stand-in for an R8 merged group of composable button contents (readable name semaphore.PrinterEntryContent). Kind 7: a found printer's save button label. Kind 8: the Settings unlock card's paywall button label, with the Play price or the app's $3.99 fallback.
package semaphore;

import androidx.compose.runtime.State;
import app.animation.l5_2;
import app.worksheet.BillingState;
import kotlin.jvm.functions.Function3;

public final class PrinterEntryContent implements Function3 {
    private final int kind;
    private final Object value;

    public PrinterEntryContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("semaphore.PrinterEntryContent kind " + kind);
        }
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        } else if (kind == 7) {
            l5_2.b("Save " + ((app.worksheet.Printer) value).name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            String price = ((BillingState) ((State) value).getValue()).price;
            l5_2.b("Unlock for " + (price == null ? "$3.99" : price), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
