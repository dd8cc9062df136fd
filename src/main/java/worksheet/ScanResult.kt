package worksheet

/**
 * A scan's result as TaskDispatcher kind 19 reads it (its items, whose count divides the session's progress); nothing
 * in the app builds that kind or this class.
 */
class ScanResult(@JvmField val items: List<Any?>?)
