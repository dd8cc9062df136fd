// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name t0.z2_2): a = OutlinedTextField(value, onValueChange, modifier, …, textStyle, label, …, keyboardOptions, …, singleLine, …, shape, …).
package t0;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z2_2 {
    /**
     * R8 dropped the defaults mask (the same at its one call): everything but value, onValueChange, modifier, textStyle,
     * label, keyboardOptions, singleLine and shape is defaulted, so the other arguments it carries are not read.
     */
    private static final int DEFAULTS = (1 << 23) - 1 & ~(1 | 1 << 1 | 1 << 2 | 1 << 5 | 1 << 6 | 1 << 15 | 1 << 17 | 1 << 21);

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, f0.x0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder,
                null, null, null, null, null, false, null, keyboardOptions.real, null, singleLine, maxLines, minLines, null, shape,
                colors, composer, changed, changed1, 0, DEFAULTS);
    }
}
