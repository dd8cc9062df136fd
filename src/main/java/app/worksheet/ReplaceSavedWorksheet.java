package app.worksheet;

import java.util.ArrayList;

/**
 * A store transform (SheetRenderJob's third case). Kind 0 puts the given worksheet in place of the
 * saved one with the same id.
 */
public final class ReplaceSavedWorksheet implements kotlin.jvm.functions.Function1<FamilyState, FamilyState> {
    private final int kind;
    private final Worksheet worksheet;

    public ReplaceSavedWorksheet(int kind, Worksheet worksheet) {
        this.kind = kind;
        this.worksheet = worksheet;
    }

    @Override
    public FamilyState invoke(FamilyState state) {
        if (kind != 0) {
            throw new IllegalArgumentException("ReplaceSavedWorksheet kind " + kind);
        }
        ArrayList<Object> worksheets = new ArrayList<>();
        for (Object saved : state.worksheets) {
            worksheets.add(((Worksheet) saved).id.equals(worksheet.id) ? worksheet : saved);
        }
        // Mask 0x1F6 keeps every field except the worksheets.
        return FamilyState.copy$default(state, null, null, worksheets, 0, null, null, null, null, 0x1F6);
    }
}
