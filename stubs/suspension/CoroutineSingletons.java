// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name the files use (alias of a8.a_2).
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
