// Stand-in for the runtime helpers under the readable name the files use (alias of w0.q_2): updateChangedFlags, mutableStateOf.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter), as Layout inlines it (w0.q_2.z). */
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        w0.q_2.z(setter, value, composer);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        w0.q_2.r(composer, hash, setter);
    }

    public static void initNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        w0.q_2.v(composer, block);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static w0.c1_2 mutableStateOf(Object value) {
        return new w0.c1_2(value);
    }

    /** The readable alias of updateChangedFlags that ui.content uses. */
    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    /** Updater.set(int) for the compound key hash, under ScreenContentLambda's name. */
    public static void setInt(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init(InitNode), under ScreenContentLambda's name. */
    public static void setFlag(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        initNode(composer, block);
    }

    /** mutableStateOf(value), under the name ContentHost uses. */
    public static MutableStateFlow createState(Object value) {
        return new MutableStateFlow(mutableStateOf(value));
    }
}
