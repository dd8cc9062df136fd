/*
 * Returns StepKind's serializer, forcing its lazy holder on the first call.
 */
package app.worksheet;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StepKindCompanion {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) StepKind.lazySerializer).getValue();
	}
}
