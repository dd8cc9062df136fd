package app.worksheet;

public final class PrinterCompanion {
    public final e9.a_2 serializer() {
        // Always returns the one shared PrinterSerializer instance; nothing is built per call.
        return PrinterSerializer.INSTANCE;
    }
}
