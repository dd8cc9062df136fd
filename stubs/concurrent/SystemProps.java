// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under a readable name: getInt = systemProp$default
// (the named system property as an int from 1 up, else the default; mask 12 leaves min 1 and max Int.MAX_VALUE).
package concurrent;

public final class SystemProps {
    public static int getInt(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed = Integer.parseInt(value.trim());
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }
}
