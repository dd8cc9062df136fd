// Stand-in for an R8 merged composable lambda group (b0.x_2); kind 15 is the worksheet top bar's title (WorksheetTopBar):
// the open worksheet's topic (TopBarParts.kt). Kinds whose code is not in the first commit throw.
package b0;

import androidx.compose.runtime.MutableState;
import app.worksheet.TopBarPartsKt;
import app.worksheet.Worksheet;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Worksheet worksheet;

    public x_2(int kind, Worksheet worksheet, MutableState scanState) {
        this.kind = kind;
        this.worksheet = worksheet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 15) {
            throw new UnsupportedOperationException("b0.x_2 kind " + kind);
        }
        TopBarPartsKt.TopBarTitle(worksheet, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
