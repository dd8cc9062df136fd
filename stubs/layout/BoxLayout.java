// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name LoadErrorAndScanBody uses (alias of layout.BoxKt).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
}
