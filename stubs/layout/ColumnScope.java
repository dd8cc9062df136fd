// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name the files use (the class e1.h wraps column scopes in, so casts to y.t_2 and layout.ColumnScope both hold).
package layout;

public class ColumnScope extends y.t_2 {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
