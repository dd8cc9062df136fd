// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the readable name the files use: defaultFillType = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
