// Stand-in for an R8 outline class (toString concat snippet, readable name), written from its call site.
package app.text;

public final class TextConcat {
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The prefix, then the number ("Answer " and 3 give "Answer 3"). */
    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }
}
