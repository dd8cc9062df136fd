// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias of j8.j_2): adds the real name areEqual.
package j8;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
