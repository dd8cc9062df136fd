// Stand-in for an R8 outline class (data-class hashCode snippets), written from its call sites.
package app.text;

public final class q_2 {
    // (hash + hash(value)) * multiplier
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // (hash + hash(value)) * multiplier, for a boolean
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
