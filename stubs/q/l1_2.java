// Stand-in for animation-core's SpringSpec type (R8 name q.l1_2) of app.drag.DragDefaults; compile-only.
package q;

public interface l1_2 {
}
