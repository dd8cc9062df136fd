// Stand-in for androidx.compose.runtime.MutableState under the readable name the files use (alias of w0.t0_2).
package runtime;

public interface ComposeSession extends w0.t0_2, State {
}
