// Stand-in for androidx.compose.ui.unit.Density under its short name.
package h3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    // Dp.toPx
    default float C(float dp) {
        return dp * getDensity();
    }

    // Int.toDp: pixels to dp
    default float o0(int px) {
        return px / getDensity();
    }
}
