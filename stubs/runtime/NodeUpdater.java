// Stand-in for androidx.compose.runtime.Updater under the readable name the files use: set, setKeyHash and init as Layout inlines them, through w0.q_2.
package runtime;

public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        w0.q_2.z(setter, value, composer);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        w0.q_2.r(composer, hash, setter);
    }

    public static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        w0.q_2.v(composer, block);
    }
}
