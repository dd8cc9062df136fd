// Stand-in for foundation's anchored-drag velocity threshold (R8 name app.animation.b5_2), handed to
// app.drag.AnchorOffsetSource; compile-only.
package app.animation;

public interface b5_2 {
}
