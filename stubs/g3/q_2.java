// Stand-in for androidx.compose.ui.text.style.TextIndent (a field type of v2.s_2).
package g3;

public final class q_2 {
}
