// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under the R8 name g9.i_2.c.
@file:Suppress("ClassName")

package g9

object i_2 {
    @JvmField val c: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
}
