/*
 * Holds a rectangle as four final floats with value equality and a readable toString. equals uses
 * Float.compare on each field. hashCode starts from x times 31 and feeds y, width and height in
 * turn to q_2.c with 31, then adds height's hash. The second constructor takes a bitmask of
 * decoded fields and rejects any field set that is missing a bit.
 */
package app.worksheet;

import app.text.q_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Region {
	public static final RegionCompanion Companion = new RegionCompanion();
	public final float x;
	public final float y;
	public final float width;
	public final float height;

	public Region(float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof Region))
			return false;

		Region region = (Region) obj;
		// Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f,
		// consistent with Float.hashCode.
		if (Float.compare(this.x, region.x) != 0)
			return false;

		if (Float.compare(this.y, region.y) != 0)
			return false;

		if (Float.compare(this.width, region.width) != 0)
			return false;

		return Float.compare(this.height, region.height) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(this.height) + q_2.c(this.width, q_2.c(this.y, Float.hashCode(this.x) * 31, 31), 31);
	}

	@Override
	public String toString() {
		return "Region(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
	}

	// Used by the serializer; all four fields are required.
	public Region(float x, float y, float width, float height, int seen) {
		// Only the low four bits matter. seen 15 passes, while seen 7 (bit 8, height, clear)
		// throws through throwMissingFieldException.
		if (15 != (seen & 0xf)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, RegionSerializer.INSTANCE.d());
			// throwMissingFieldException always throws, and throw null makes the branch end
			// abruptly so the final fields need no assignment on this path.
			throw null;
		}
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
