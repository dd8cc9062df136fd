// Stand-in for kotlin.coroutines.intrinsics (R8-merged into e6.f0_2): b = intercepted(continuation).
package e6;

public final class f0_2 {
    public static kotlin.coroutines.Continuation b(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
