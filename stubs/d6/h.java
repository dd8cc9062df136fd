// Stand-in for the R8 merge of androidx.startup.StartupException and kotlin's "nothing value" error (d6.h): a RuntimeException with the cause, as StartupException (final) is, and the no-argument form the coroutine bodies throw.
package d6;

public class h extends RuntimeException {
    public h() {
        super();
    }

    public h(Throwable cause) {
        super(cause);
    }
}
