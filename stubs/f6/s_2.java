// Stand-in for kotlin.comparisons.ComparisonsKt (R8 name): compareValues.
package f6;

public final class s_2 {
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
