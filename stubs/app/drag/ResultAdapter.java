// Stand-in for foundation's anchored-drag scope (readable name ResultAdapter): begin/finish a drag,
// fling and settle. The app does not run it (the recent list swipes through material3), so it throws.
package app.drag;

public class ResultAdapter {
    public void begin() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public void finish() {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public Object fling(FlingContinuation continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }

    public Object settleFling(FlingSettleContinuation continuation) {
        throw new UnsupportedOperationException("library code the app does not run");
    }
}
