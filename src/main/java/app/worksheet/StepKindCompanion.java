package app.worksheet;

import kotlinx.serialization.KSerializer;
import v7.Lazy;

public final class StepKindCompanion {
	/**
	 * Returns the enum's shared serializer, created on first access.
	 */
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) StepKind.lazySerializer).getValue();
	}
}
