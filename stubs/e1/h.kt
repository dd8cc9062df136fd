// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name e1.h): a real ComposableLambda that hands every call on to the runtime's own; its block runs the files' FunctionN body with the composer wrapper.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package e1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import w0.p_2

open class h(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    /** `new e1.h(block, tracked, key)` as the files write it: a lambda not kept in the slot table. */
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, Block(block)))

    /** Wrappers of the same real lambda are equal, so composables that take one can skip. */
    override fun equals(other: Any?) = other is h && other.real == real
    override fun hashCode() = real.hashCode()

    /**
     * The block given to the real lambda. The runtime calls it with its own composer and scopes;
     * the files' bodies cast the composer to w0.p_2 and the receiver to the short scope names,
     * so both are wrapped on the way in.
     */
    class Block(private val body: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
        Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
        kotlin.jvm.internal.FunctionBase<Any?> {
        /** The body's arity: Kotlin's casts to a function type (TypeIntrinsics) ask a FunctionBase for it. */
        override val arity: Int = when (body) {
            is kotlin.jvm.internal.FunctionBase<*> -> body.arity
            is Function5<*, *, *, *, *, *> -> 5
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }
        override fun invoke(composer: Any?, changed: Any?) =
            (body as Function2<Any?, Any?, Any?>)(p_2.of(composer!!), changed)
        override fun invoke(receiver: Any?, composer: Any?, changed: Any?) =
            (body as Function3<Any?, Any?, Any?, Any?>)(scope(receiver), p_2.of(composer!!), changed)
        override fun invoke(receiver: Any?, arg: Any?, composer: Any?, changed: Any?) =
            (body as Function4<Any?, Any?, Any?, Any?, Any?>)(scope(receiver), arg, p_2.of(composer!!), changed)
        override fun invoke(receiver: Any?, arg1: Any?, arg2: Any?, composer: Any?, changed: Any?) =
            (body as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(scope(receiver), arg1, arg2, p_2.of(composer!!), changed)
    }

    companion object {
        /** A real receiver scope as the short name the files cast it to. */
        @JvmStatic
        fun scope(receiver: Any?): Any? = when (receiver) {
            is y.b1_2, is y.t_2, is y.q_2, is a0.d_2 -> receiver
            is LazyItemScope -> lazy.LazyItemScope(receiver)
            is RowScope -> layout.ButtonScope(receiver)
            is ColumnScope -> layout.ColumnScope(receiver)
            is BoxScope -> y.q_2(receiver)
            else -> receiver
        }
    }
}
