// Stand-in for foundation's TextLayoutResultProxy (readable name TextLayoutSnapshot): a layout result and
// the coordinates it was placed at.
package app.scan;

public final class TextLayoutSnapshot {
    public final v2.k0_2 layoutResult;
    public final i2.u_2 coordinates;

    public TextLayoutSnapshot(v2.k0_2 layoutResult, i2.u_2 coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }
}
