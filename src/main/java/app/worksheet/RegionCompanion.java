/*
 * Returns the single shared RegionSerializer instance for Region.
 */
package app.worksheet;

import kotlinx.serialization.KSerializer;


public final class RegionCompanion {
	public final KSerializer serializer() {
		return RegionSerializer.INSTANCE;
	}
}
