// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (a field type of v2.s_2).
package v2;

public final class u_2 {
}
