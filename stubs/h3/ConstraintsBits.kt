// The real Constraints read from a packed long, for h3.a_2's and h3.b_2's statics (Java cannot call the mangled members).
@file:JvmName("ConstraintsBits")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

fun minWidth(constraints: Long) = Constraints(constraints).minWidth
fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth
fun minHeight(constraints: Long) = Constraints(constraints).minHeight
fun maxHeight(constraints: Long) = Constraints(constraints).maxHeight
fun hasBoundedWidth(constraints: Long) = Constraints(constraints).hasBoundedWidth
fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(constraints).copy(minWidth, maxWidth, minHeight, maxHeight).value
fun constrain(constraints: Long, size: Long): Long = Constraints(constraints).constrain(IntSize(size)).packedValue
