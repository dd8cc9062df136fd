// Stand-in for an R8 merged lambda group (a3.h). Kind 13: androidx.compose.runtime.saveable.Saver(save, restore), a real
// Saver that hands on to the two lambdas it holds.
package a3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public h(int kind, Function2 save, Function1 restore) {
        if (kind != 13) {
            throw new UnsupportedOperationException("a3.h kind " + kind);
        }
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
