// Stand-in for an R8 outline class (data-class hashCode/toString snippets), written from its call sites.
package a3;

public final class q_2 {
    // (hash + hash(value)) * multiplier
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // (hash + hash(value)) * multiplier
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // prefix + first + middle + second
    public static String l(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
