// Stand-in for kotlinx.serialization.json.JsonNames (R8 name j9.t_2): its names, as TaskDispatcher kind 8 reads them.
@file:Suppress("ClassName")

package j9

interface t_2 {
    val names: Array<String>?
}
