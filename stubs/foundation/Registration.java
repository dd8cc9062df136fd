// Stand-in for androidx.compose.foundation.ScrollState under the readable name ScreenContentLambda uses: holds the real one.
package foundation;

public final class Registration {
    public final androidx.compose.foundation.ScrollState real;

    public Registration(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
