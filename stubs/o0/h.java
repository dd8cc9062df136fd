// Stand-in for the Compose text cursor blink state (R8 name o0.h): a = blinking on, c = the cursor alpha, merged into androidx/lifecycle/CoroutineStateMachine.kt's library variants that the app does not run: what those lines need to compile.
package o0;

public class h {
    public boolean a;
    public Alpha c;

    public interface Alpha {
        void h(float value);
    }
}
