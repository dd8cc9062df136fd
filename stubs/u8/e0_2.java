// Stand-in for kotlinx.coroutines.DisposableHandle (R8 name e0_2): the real interface, with the short name a = dispose.
package u8;

public interface e0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
