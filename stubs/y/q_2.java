// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name y.q_2): a real BoxScope that hands on to the one it holds; b = BoxScopeInstance, e = align.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class q_2 implements BoxScope {
    public static final q_2 b = new q_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public q_2(BoxScope real) {
        this.real = real;
    }

    public k1.q_2 e(Modifier modifier, Alignment alignment) {
        return ui.Modifier.of(align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
