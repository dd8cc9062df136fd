/*
 * Hands out the single PrinterSerializer instance for Printer.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;

public final class PrinterCompanion {
    public final KSerializer serializer() {
        return PrinterSerializer.INSTANCE;
    }
}
