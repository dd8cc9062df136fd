// Stand-in for kotlin.coroutines.CoroutineContext (R8 name h): the real interface, with the short
// names l = get and m = plus. A context the real library hands in is wrapped once (of).
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext {
    default Object l(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default Object m(Object context) {
        return plus((CoroutineContext) context);
    }

    static h of(Object context) {
        if (context == null || context instanceof h) {
            return (h) context;
        }
        CoroutineContext real = (CoroutineContext) context;
        return new h() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
