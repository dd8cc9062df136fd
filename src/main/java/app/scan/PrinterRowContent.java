package app.scan;

import app.worksheet.Printer;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents of the printers card's rows, picked by kind. Kind 11: the remove button's
 * delete icon, described with the saved printer's name.
 */
public final class PrinterRowContent implements Function2 {
    public final int kind;
    public final Printer printer;

    public PrinterRowContent(int kind, Printer printer) {
        this.kind = kind;
        this.printer = printer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t0.u1_2.b(e6.zd.a(), "Remove " + this.printer.name, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
