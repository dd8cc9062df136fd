// Stand-in for an R8-merged lambda group (lazy initializers); only kind 13 (PrintSettingsValidator.lazyRules) is called.
package app.animation;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;

public final class ItemMapper implements Function0 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: // the worksheet-reference rule of PrintSettingsValidator
                return Pattern.compile("[a-f0-9]{64}");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
