// Stand-in for kotlin.time.InstantFormatException (package-private and final in the stdlib, so it extends the same IllegalArgumentException).
package e9;

public class d_2 extends IllegalArgumentException {
    public d_2(String message) {
        super(message);
    }
}
