// Stand-in for two padding constants (dp) under the readable name the files use. Their values are not in the tree: 16 and 8 are placeholders, to be checked.
package padding

object Paddings {
    @JvmField val horizontal: Float = 16f
    @JvmField val vertical: Float = 8f
}
