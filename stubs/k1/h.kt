// Stand-in for androidx.compose.ui.BiasAlignment (R8 name k1.h): a real Alignment that hands align on to the one it holds.
@file:Suppress("ClassName")

package k1

import androidx.compose.ui.Alignment

class h(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = if (other is h) real == other.real else real == other
    override fun hashCode() = real.hashCode()
}
