// Readable stand-in for the argument check of Compose's text internals (merged into app.text.TextEngine): fail throws.
package check;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
