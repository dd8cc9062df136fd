// Stand-in for the foundation-layout argument check (R8 name z.a_2): a = the failure of require(…), an IllegalArgumentException with the message.
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
