// Stand-in for androidx.compose.ui.text.style.TextMotion (a field type of v2.s_2).
package g3;

public final class s_2 {
}
