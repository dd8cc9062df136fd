// Stand-in for androidx.compose.ui.Alignment's constants under the readable names ScreenContentLambda uses: the box's
// TopStart and the column's Start, as Box and Column default to them.
package ui;

public final class Modifiers {
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
}
