// Stand-ins for kotlinx.serialization's built-in serializer objects (PrimitivesKt BUILTIN_SERIALIZERS) under the names TypeHandlers.kt and the serializers use; each hands on to the real one.
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class, ExperimentalTime::class)

package app.codec

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Each object here wraps the library's own serializer, so descriptor, encoding and decoding are
 * the library's, but the object is a DelegatingSerializer, not the library's serializer object.
 */
object StringSerializer : DelegatingSerializer(String.serializer()) {
    /**
     * a is the object itself as a static field; among these objects only StringSerializer and
     * FloatSerializer have it.
     */
    @JvmField val a: StringSerializer = this
}

object FloatSerializer : DelegatingSerializer(Float.serializer()) {
    @JvmField val a: FloatSerializer = this
}

object IntSerializer : DelegatingSerializer(Int.serializer())
object LongSerializer : DelegatingSerializer(Long.serializer())
object BooleanSerializer : DelegatingSerializer(Boolean.serializer())
object CharSerializer : DelegatingSerializer(Char.serializer())
object DoubleSerializer : DelegatingSerializer(Double.serializer())
object ShortSerializer : DelegatingSerializer(Short.serializer())
object ByteSerializer : DelegatingSerializer(Byte.serializer())
object ULongSerializer : DelegatingSerializer(ULong.serializer())
object UIntSerializer : DelegatingSerializer(UInt.serializer())
object UShortSerializer : DelegatingSerializer(UShort.serializer())
object UByteSerializer : DelegatingSerializer(UByte.serializer())
object UnitSerializer : DelegatingSerializer(Unit.serializer())
object VoidSerializer : DelegatingSerializer(NothingSerializer())
object DurationSerializer : DelegatingSerializer(Duration.serializer())
object UuidSerializer : DelegatingSerializer(Uuid.serializer())
object CharArraySerializer : DelegatingSerializer(CharArraySerializer())
object DoubleArraySerializer : DelegatingSerializer(DoubleArraySerializer())
object FloatArraySerializer : DelegatingSerializer(FloatArraySerializer())
object LongArraySerializer : DelegatingSerializer(LongArraySerializer())
object IntArraySerializer : DelegatingSerializer(IntArraySerializer())
object ShortArraySerializer : DelegatingSerializer(ShortArraySerializer())
object ByteArraySerializer : DelegatingSerializer(ByteArraySerializer())
object BooleanArraySerializer : DelegatingSerializer(BooleanArraySerializer())
object ULongArraySerializer : DelegatingSerializer(ULongArraySerializer())
object UIntArraySerializer : DelegatingSerializer(UIntArraySerializer())
object UShortArraySerializer : DelegatingSerializer(UShortArraySerializer())
object UByteArraySerializer : DelegatingSerializer(UByteArraySerializer())

// kotlinx.serialization 1.8.1 has no Instant serializer (it came in 1.9); this one writes the ISO-8601 text as 1.9 does, through the stdlib's Instant.
object InstantSerializer : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlin.time.Instant", PrimitiveKind.STRING)

    // The serializer is typed on Any? instead of Instant, so a value that is not an Instant fails
    // only at this cast, at run time.
    override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeString((value as Instant).toString())

    override fun deserialize(decoder: Decoder): Any = Instant.parse(decoder.decodeString())
}
