// Stand-in for androidx.core.os.BuildCompat's Api30Impl (R8 name o2.a_2): b = SdkExtensions.getExtensionVersion.
package o2;

public final class a_2 {
    public static int b(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
