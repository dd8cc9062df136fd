/*
 * Returns ErrorKind's serializer, forcing its lazy holder on the first call.
 */
package app.worksheet;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ErrorKindCompanion {
	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) ErrorKind.lazySerializer).getValue();
	}
}
