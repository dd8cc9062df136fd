// Stand-in for foundation's text delegate helpers (readable name PurchaseManager): toIntPx = ceilToIntPx;
// onLayoutChanged = TextFieldDelegate.updateTextLayoutResult, which the app does not run, so it throws.
package app.scan;

public final class PurchaseManager {
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void onLayoutChanged(ScanSession session, a3.a0_2 value, a3.t_2 selection) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
