// Stand-in for a Compose UI pointer-input type (R8 name e2.o_2) that app.drag.SwipeContinuation keeps; compile-only.
package e2;

public interface o_2 {
}
