// Stand-in for androidx.tracing.Trace as R8 merged it into e6.df: b = isEnabled, a = beginSection.
package e6;

public final class df {
    public static boolean b() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void a(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }
}
