// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name a0_2): the real interface.
package e2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
