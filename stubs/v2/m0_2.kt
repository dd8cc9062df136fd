// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the R8 name v2.m0_2 (TaskDispatcher kind 1).
@file:Suppress("ClassName")

package v2

object m0_2 {
    @JvmStatic fun b(first: Any?, second: Any?): Boolean = first == second
}
