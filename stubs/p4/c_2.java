// Stand-in for an R8 outline class (data-class hashCode and string-concat snippets), written from its call sites.
package p4;

public final class c_2 {
    // (hash + hash(value)) * multiplier
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + hash(value)) * multiplier
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // prefix + value + suffix
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // prefix + value + suffix
    public static String e(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
