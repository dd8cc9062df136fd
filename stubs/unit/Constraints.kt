// Stand-in for androidx.compose.ui.unit.Constraints under the readable name the files use: value is the packed long.
package unit

class Constraints(@JvmField val value: Long)
