/*
 * Implements w0.e0_2 with an empty a(), so calling it does nothing.
 */
package app.scan;

public final class NoOpEffect implements w0.e0_2 {
    @Override
    public final void a() {
    }
}
