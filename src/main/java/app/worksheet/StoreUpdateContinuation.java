/*
 * Runs one store update for an id as a coroutine body chosen by kind. f asks m for a fresh copy
 * bound to the continuation and resumes that copy with Unit, so p does the work. p builds an
 * s.j0_2 from the id and a per-kind code (kind 0 gives 4, kind 1 gives 3, kind 2 gives 5, any
 * other kind gives 6) and passes it to the store's update. Kind 1 also deletes the photo file of
 * the worksheet with that id. It holds the store's lock, so the lookup, the update and the
 * deletion run as one step.
 */
package app.worksheet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Coroutine body chosen by kind. Each kind applies one store update for id, and kind 1 also
 * deletes the matching worksheet's file.
 */
public final class StoreUpdateContinuation extends b8.j_2 implements Function2 {
	public final int kind;
	public final WorksheetScanViewModel viewModel;
	public final String id;

	public StoreUpdateContinuation(WorksheetScanViewModel viewModel, String id, z7.c_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.viewModel = viewModel;
		this.id = id;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		int kind = this.kind;
		u8.t_2 scope = (u8.t_2) p0;
		z7.c_2 continuation = (z7.c_2) p1;
		switch (kind) {
			case 0: {
				((StoreUpdateContinuation) m(scope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 1: {
				((StoreUpdateContinuation) m(scope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 2: {
				((StoreUpdateContinuation) m(scope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
		((StoreUpdateContinuation) m(scope, continuation)).p(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final z7.c_2 m(Object o, z7.c_2 continuation) {
		// Copies id into a new instance bound to the given continuation. Any kind above 2
		// maps to 3.
		switch (kind) {
			case 0: {
				String value = id;
				return new StoreUpdateContinuation(viewModel, value, continuation, 0);
			}
			case 1: {
				String value = id;
				return new StoreUpdateContinuation(viewModel, value, continuation, 1);
			}
			case 2: {
				String value = id;
				return new StoreUpdateContinuation(viewModel, value, continuation, 2);
			}
			// Negative kinds also land here, so a copy made from kind -1 runs as kind 3.
			default: {
				String value = id;
				return new StoreUpdateContinuation(viewModel, value, continuation, 3);
			}
		}
	}

	@Override
	public final Object p(Object o) {
		switch (kind) {
			case 0: {
				v7.a_2.e(o);
				storage.FamilyStore store = viewModel.store;
				String value = id;
				store.update(new s.j0_2(value, 4));
				return Unit.INSTANCE;
			}
			case 1: {
				v7.a_2.e(o);
				storage.FamilyStore store = viewModel.store;
				String id = this.id;
				synchronized (store) {
					Intrinsics.checkNotNullParameter(id, "id");
					// The match comes from the state before the update runs. Only the first
					// worksheet with an equal id is kept.
					Iterator iterator = ((FamilyState) store.state.getValue()).worksheets.iterator();
					Worksheet match = null;
					while (iterator.hasNext()) {
						Worksheet candidate = (Worksheet) iterator.next();
						if (!Intrinsics.areEqual(candidate.id, id)) continue;
						match = candidate;
						break;
					}
					store.update(new s.j0_2(id, 3));
					// With no worksheet for this id, the update still runs but no file is deleted.
					if (match != null) {
						store.photoFile(match).delete();
					}
				}
				return Unit.INSTANCE;
			}
			case 2: {
				v7.a_2.e(o);
				storage.FamilyStore store = viewModel.store;
				String value = id;
				store.update(new s.j0_2(value, 5));
				return Unit.INSTANCE;
			}
			// Kind 3, and any kind that m turned into 3, sends code 6.
			default: {
				v7.a_2.e(o);
				storage.FamilyStore store = viewModel.store;
				String value = id;
				store.update(new s.j0_2(value, 6));
				return Unit.INSTANCE;
			}
		}
	}
}
