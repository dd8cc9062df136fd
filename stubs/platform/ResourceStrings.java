// Stand-in for androidx.compose.ui.platform.TestTagKt under the readable name ScreenContentLambda uses (alias of l2.g0_2.q).
package platform;

public final class ResourceStrings {
    public static k1.q_2 withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return l2.g0_2.q(modifier, tag);
    }
}
