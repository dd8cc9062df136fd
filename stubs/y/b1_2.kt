// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name y.b1_2): a real RowScope that hands on to the scope the runtime gave the content lambda.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.layout.RowScope

open class b1_2(@JvmField val real: RowScope) : RowScope by real
