// Stand-in for foundation's LegacyTextFieldState (readable name ScanSession) that
// app.scan.TextFieldMeasurePolicy measures with: the text layout cache, the published layout, the
// first line's height. The app has no such field, so nothing makes one.
package app.scan;

public final class ScanSession {
    public TextStyle style;
    public final w0.c1_2 layoutResultState = w0.q_2.t(null);
    public boolean layoutInvalidated;
    public final w0.c1_2 lineHeight = w0.q_2.t(null);

    public TextLayoutSnapshot layoutSnapshot() {
        return (TextLayoutSnapshot) layoutResultState.getValue();
    }
}
