// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name y.t_2): a real ColumnScope that hands on to the scope the runtime gave the content lambda.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.layout.ColumnScope

open class t_2(@JvmField val real: ColumnScope) : ColumnScope by real
