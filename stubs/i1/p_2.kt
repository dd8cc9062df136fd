// Stand-in for Compose runtime's global snapshot (R8 name i1.p_2: c its lock, j the global snapshot
// whose h tells whether it has changes, a = send apply notifications), named in
// app/coroutines/CoroutineWork.kt's block 2 that the app does not run: what those lines need to compile.
@file:Suppress("ClassName")

package i1

class p_2 {
    class Global { @JvmField var h: Changes? = null }

    class Changes {
        fun h(): Boolean = throw UnsupportedOperationException("library code the app does not run")
    }

    companion object {
        @JvmField val c = Any()
        @JvmField val j = Global()
        @JvmStatic fun a(): Unit = throw UnsupportedOperationException("library code the app does not run")
    }
}
