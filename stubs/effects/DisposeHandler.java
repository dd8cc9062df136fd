// Stand-in for an R8-merged group of DisposableEffect results (readable name effects.DisposeHandler): a
// real DisposableEffectResult. Kind 12 is the printers card's search effect (PrinterDiscoveryEffect
// case 0): leaving it stops the view model's printer discovery. Other kinds are not in the first commit.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.worksheet.WorksheetScanViewModel;

public final class DisposeHandler implements DisposableEffectResult {
    private final int kind;
    private final Object owner;

    public DisposeHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (kind != 12) {
            throw new UnsupportedOperationException("effects.DisposeHandler kind " + kind);
        }
        ((WorksheetScanViewModel) owner).discovery.stopDiscovery();
    }
}
