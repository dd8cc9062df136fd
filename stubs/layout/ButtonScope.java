// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name the files use (the class e1.h wraps row scopes in, so casts to y.b1_2 and layout.ButtonScope both hold).
package layout;

import androidx.compose.foundation.layout.RowScope;

public class ButtonScope extends y.b1_2 {
    public ButtonScope(RowScope real) {
        super(real);
    }
}
