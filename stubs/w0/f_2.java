// Stand-in for the runtime's small cancellation handle interface (R8 name w0.f_2): cancel().
package w0;

public interface f_2 {
    void cancel();
}
