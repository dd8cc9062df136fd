// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name the files use: measurePolicy = maybeCachedBoxMeasurePolicy, as Box inlines it.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
