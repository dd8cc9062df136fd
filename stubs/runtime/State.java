// Stand-in for androidx.compose.runtime.State under the readable name the files use (alias of w0.p2_2).
package runtime;

public interface State extends w0.p2_2 {
}
