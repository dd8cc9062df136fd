/*
 * Lists four error outcomes and keeps their serializer, built lazily from t0.p0_2(24) in
 * PUBLICATION mode.
 */
package app.worksheet;

import kotlin.LazyThreadSafetyMode;

public enum ErrorKind {
	unavailable,
	cancelled,
	could_not_start,
	other;

	public static final ErrorKindCompanion Companion = new ErrorKindCompanion();
	public static final Object lazySerializer;

	static {
		t0.p0_2 initializer = new t0.p0_2(24);
		lazySerializer = v7.a_2.c(LazyThreadSafetyMode.PUBLICATION, initializer);
	}
}
