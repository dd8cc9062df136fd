// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name t_2): the real interface. A scope the
// real library hands in is wrapped once on the way in (of), so the project's casts hold.
package u8;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof t_2) {
            return scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return (t_2) real::getCoroutineContext;
    }

    /** coroutineContext under its short name. */
    default z7.h g() {
        return z7.h.of(getCoroutineContext());
    }
}
