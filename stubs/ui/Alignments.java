// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name the files use.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment TopStart = topStart;
}
