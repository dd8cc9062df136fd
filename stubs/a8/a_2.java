// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name a8.a_2): the real suspension marker.
package a8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
