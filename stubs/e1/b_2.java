// Stand-in for the observer interface R8 named e1.b_2 (told of a failure through b(Throwable)), used by the runtime code merged into androidx.lifecycle.v0_2.
package e1;

public interface b_2 {
    void b(Throwable error);
}
