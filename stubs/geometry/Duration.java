// Compile-only stand-in for androidx.compose.ui.geometry.Offset under the readable name ScreenContentLambda kind 2 uses: the packed value.
package geometry;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }
}
