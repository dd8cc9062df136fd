// Stand-in for kotlin.coroutines.CoroutineContext under a readable package: the real interface.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
