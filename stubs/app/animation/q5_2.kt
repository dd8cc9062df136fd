// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name app.animation.q5_2): a = the bar's expanded height in dp.
@file:Suppress("ClassName")

package app.animation

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

@OptIn(ExperimentalMaterial3Api::class)
object q5_2 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
