/*
 * Builds, once when the object is first used, a read-only map from a Kotlin class to the
 * serializer object registered for it, with values typed as Any. Primitive, array, unsigned, Unit
 * and Void entries are added unconditionally. Duration, the unsigned arrays, Uuid and Instant are
 * each added inside their own try, so a class that can't be loaded just leaves its key out.
 */
package app.codec

import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)
object TypeHandlers {
    /**
     * buildMap keeps insertion order, so iteration follows the order of the put calls below.
     */
    val handlers: Map<KClass<*>, Any> = buildMap {
        put(String::class, StringSerializer)
        put(Char::class, CharSerializer)
        put(CharArray::class, CharArraySerializer)

        put(Double::class, DoubleSerializer)
        put(DoubleArray::class, DoubleArraySerializer)

        put(Float::class, FloatSerializer)
        put(FloatArray::class, FloatArraySerializer)

        put(Long::class, LongSerializer)
        put(LongArray::class, LongArraySerializer)
        put(ULong::class, ULongSerializer)

        put(Int::class, IntSerializer)
        put(IntArray::class, IntArraySerializer)
        put(UInt::class, UIntSerializer)

        put(Short::class, ShortSerializer)
        put(ShortArray::class, ShortArraySerializer)
        put(UShort::class, UShortSerializer)

        put(Byte::class, ByteSerializer)
        put(ByteArray::class, ByteArraySerializer)
        put(UByte::class, UByteSerializer)

        put(Boolean::class, BooleanSerializer)
        put(BooleanArray::class, BooleanArraySerializer)

        put(Unit::class, UnitSerializer)
        // Void::class is the Java Void class, so it is a separate key from Unit::class.
        put(Void::class, VoidSerializer)

        // Types that may be missing from the runtime are only added when they can be loaded.
        try {
            // A loading error thrown while resolving either the class literal or the serializer
            // skips only this put, and the map is still built.
            put(Duration::class, DurationSerializer)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            // Each type has its own try, so a failure for one type doesn't stop the later ones
            // from being added.
            put(ULongArray::class, ULongArraySerializer)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(UIntArray::class, UIntArraySerializer)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(UShortArray::class, UShortArraySerializer)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(UByteArray::class, UByteArraySerializer)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(Uuid::class, UuidSerializer)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
        try {
            put(Instant::class, InstantSerializer)
        } catch (e: NoClassDefFoundError) {
        } catch (e: ClassNotFoundException) {
        }
    }
}
