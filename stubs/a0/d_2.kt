// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name a0.d_2): a real LazyItemScope that hands on to the one it holds; e1.h wraps item receivers in it.
@file:Suppress("ClassName")

package a0

import androidx.compose.foundation.lazy.LazyItemScope

open class d_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
