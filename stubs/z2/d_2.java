// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its short name.
package z2;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
