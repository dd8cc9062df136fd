// Stand-in for a Compose graphics type (R8 name q0.n_2) handed to app.scan.BoxContent; compile-only.
package q0;

public interface n_2 {
}
