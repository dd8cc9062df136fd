// Stand-in for androidx.compose.ui.text.font.FontFamily under its readable name (a parameter type only).
package font;

public interface FontFamily {
}
