// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name i2.u_2), a type app.scan.TextLayoutSnapshot keeps; compile-only.
package i2;

public interface u_2 {
}
