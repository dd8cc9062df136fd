// Stand-in for foundation's anchored-drag fling behaviour callbacks (R8 name v.l_2), implemented by
// app.drag.AnchorOffsetSource: a = the velocity left after a settle, b = the distance to the target anchor.
package v;

public interface l_2 {
    float a(float velocity);

    float b(float velocity);
}
