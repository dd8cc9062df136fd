// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name i2.u0_2): a real ContentScale of this type that hands on to one of the library's.
@file:Suppress("ClassName")

package i2

import androidx.compose.ui.layout.ContentScale

class u0_2(@JvmField val real: ContentScale) : ContentScale by real
