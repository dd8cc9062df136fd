// Stand-in for foundation's DragGestureDetector constants (R8 name u.x0_2): a is the mouse touch slop
// in dp that the drag detector uses for mouse input.
package u;

public final class x0_2 {
    public static final float a = 0.125f;
}
