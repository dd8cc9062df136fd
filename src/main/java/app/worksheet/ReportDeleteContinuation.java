package app.worksheet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Coroutine body chosen by kind. Each kind applies one store update for reportId, and kind 1 also
 * deletes the matching worksheet's file.
 */
public final class ReportDeleteContinuation extends b8.j_2 implements Function2 {
	public final int kind;
	public final WorksheetScanViewModel controller;
	public final String reportId;

	public ReportDeleteContinuation(WorksheetScanViewModel controller, String reportId, z7.c_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.controller = controller;
		this.reportId = reportId;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		int kind = this.kind;
		u8.t_2 scope = (u8.t_2) p0;
		z7.c_2 continuation = (z7.c_2) p1;
		switch (kind) {
			case 0: {
				((ReportDeleteContinuation) m(scope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 1: {
				((ReportDeleteContinuation) m(scope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 2: {
				((ReportDeleteContinuation) m(scope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
		((ReportDeleteContinuation) m(scope, continuation)).p(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final z7.c_2 m(Object o, z7.c_2 continuation) {
		// Copies reportId into a new instance bound to the given continuation. Any kind above 2
		// maps to 3.
		switch (kind) {
			case 0: {
				String value = reportId;
				return new ReportDeleteContinuation(controller, value, continuation, 0);
			}
			case 1: {
				String value = reportId;
				return new ReportDeleteContinuation(controller, value, continuation, 1);
			}
			case 2: {
				String value = reportId;
				return new ReportDeleteContinuation(controller, value, continuation, 2);
			}
			default: {
				String value = reportId;
				return new ReportDeleteContinuation(controller, value, continuation, 3);
			}
		}
	}

	@Override
	public final Object p(Object o) {
		switch (kind) {
			case 0: {
				v7.a_2.e(o);
				storage.FamilyStore store = controller.store;
				String value = reportId;
				store.update(new s.j0_2(value, 4));
				return Unit.INSTANCE;
			}
			case 1: {
				v7.a_2.e(o);
				storage.FamilyStore store = controller.store;
				String reportId = this.reportId;
				// The lookup, the update and the file deletion all run while holding the store's
				// monitor. Other code synchronizing on the store sees them as one step.
				synchronized (store) {
					Intrinsics.checkNotNullParameter(reportId, "id");
					Iterator iterator = ((FamilyState) store.state.getValue()).worksheets.iterator();
					Worksheet match = null;
					// Only the first worksheet with a matching id is taken.
					while (iterator.hasNext()) {
						Worksheet candidate = (Worksheet) iterator.next();
						if (!Intrinsics.areEqual(candidate.id, reportId)) continue;
						match = candidate;
						break;
					}
					Worksheet report = match;
					store.update(new s.j0_2(reportId, 3));
					// If no worksheet has the id, the update still runs and no file is touched.
					if (report != null) {
						store.photoFile(report).delete();
					}
				}
				return Unit.INSTANCE;
			}
			case 2: {
				v7.a_2.e(o);
				storage.FamilyStore store = controller.store;
				String value = reportId;
				store.update(new s.j0_2(value, 5));
				return Unit.INSTANCE;
			}
			default: {
				v7.a_2.e(o);
				storage.FamilyStore store = controller.store;
				String value = reportId;
				store.update(new s.j0_2(value, 6));
				return Unit.INSTANCE;
			}
		}
	}
}
