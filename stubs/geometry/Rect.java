// Compile-only stand-in for androidx.compose.ui.geometry.Rect under the readable name PointerDataSource returns (no caller in the app).
package geometry;

public interface Rect {
}
