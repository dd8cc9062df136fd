// Compile-only stand-in for kotlinx.serialization's enum serializer (R8 name i9.v_2: a = its values) that TaskDispatcher
// kind 2 describes; the app never builds that kind.
@file:Suppress("ClassName")

package i9

abstract class v_2 {
    abstract val a: Array<Enum<*>>
}
