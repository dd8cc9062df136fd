/*
 * 128-bit identifier held as two longs. Values are ordered by unsigned comparison of the high
 * half, then the low half, and are equal when both halves match. toString prints the 36-character
 * hyphenated hex form.
 */
package app.uuid;


import java.io.Serializable;

import kotlin.text.Charsets;
import kotlin.uuid.UuidKt;

public final class Uuid implements Comparable, Serializable {

	public final long mostSignificantBits;

	public final long leastSignificantBits;

	/**
	 * Both halves are zero, so under the unsigned order it sorts before every other value.
	 */
	public static final Uuid NIL = new Uuid(0L, 0L);

	public Uuid(long mostSignificantBits, long leastSignificantBits) {
		this.mostSignificantBits = mostSignificantBits;
		this.leastSignificantBits = leastSignificantBits;
	}

	@Override
	public final int compareTo(Object obj) {
		Uuid uuid = (Uuid) obj;
		long otherHigh = uuid.mostSignificantBits;
		long high = this.mostSignificantBits;
		// The comparison is unsigned, so a high half of -1 (all bits set) sorts after 1, the
		// reverse of signed order.
		return high != otherHigh ? Long.compareUnsigned(high, otherHigh) : Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Uuid)) {
			return false;
		}
		Uuid uuid = (Uuid) obj;
		return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
	}

	@Override
	public final int hashCode() {
		// XOR of the two halves, so two values whose halves are swapped hash the same.
		return Long.hashCode(this.leastSignificantBits ^ this.mostSignificantBits);
	}

	@Override
	public final String toString() {
		// 8-4-4-4-12 hex layout, 45 is '-'
		byte[] bytes = new byte[36];
		long high = this.mostSignificantBits;
		// The layout uses two characters per byte: bytes 0 to 4 of the high half fill positions 0
		// to 7, and the hyphen goes at 8.
		UuidKt.formatBytesInto(high, bytes, 0, 0, 4);
		bytes[8] = 45;
		UuidKt.formatBytesInto(high, bytes, 9, 4, 6);
		bytes[13] = 45;
		UuidKt.formatBytesInto(high, bytes, 14, 6, 8);
		bytes[18] = 45;
		long low = this.leastSignificantBits;
		UuidKt.formatBytesInto(low, bytes, 19, 0, 2);
		bytes[23] = 45;
		UuidKt.formatBytesInto(low, bytes, 24, 2, 8);
		return new String(bytes, Charsets.UTF_8);
	}
}
