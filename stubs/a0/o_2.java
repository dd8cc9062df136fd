// Stand-in for an R8 merged lambda group (a0.o_2): click actions on a MutableState. Kinds 9 and 14 flip a Boolean state (answer editing, printer search); kinds 15 and 16 set it true (the printers card's add-address dialog, the privacy card's licences button); kind 20 sets it false (closes the photo zoom dialog).
package a0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    private final MutableState state;
    private final int kind;

    public o_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 15:
            case 16:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 20:
                // The photo zoom dialog's close button.
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("a0.o_2 kind " + kind);
        }
    }
}
