// Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name PointerDataSource takes (no caller in the app).
package layout;

public interface PointerInputScope {
}
