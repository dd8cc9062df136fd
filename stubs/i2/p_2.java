// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name i2.p_2): the layout direction the files read.
package i2;

public interface p_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
