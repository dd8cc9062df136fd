/*
 * Lists six steps and keeps their serializer, built lazily in PUBLICATION mode from
 * DefaultProvider(7) on first request.
 */
package app.worksheet;

import kotlin.LazyThreadSafetyMode;

public enum StepKind {
	studio,
	progress,
	settings,
	submission,
	worksheet,
	results;

	public static final StepKindCompanion Companion = new StepKindCompanion();
	public static final Object lazySerializer;

	static {
		DefaultProvider initializer = new DefaultProvider(7);
		lazySerializer = v7.a_2.c(LazyThreadSafetyMode.PUBLICATION, initializer);
	}
}
