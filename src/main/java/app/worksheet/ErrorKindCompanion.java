package app.worksheet;

import kotlinx.serialization.KSerializer;
import v7.Lazy;

public final class ErrorKindCompanion {
	/**
	 * Returns the enum's shared serializer, created on first access.
	 */
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) ErrorKind.lazySerializer).getValue();
	}
}
