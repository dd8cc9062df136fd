/*
 * Suspend lambda that calls begin or finish on a ResultAdapter, depending on variant. Variants 0,
 * 3 and 6 call begin. All others, namely 1, 2, 4, 5 and any other value, call finish. f makes a
 * fresh copy through m and runs its body at once with Unit. m copies the adapter and variant, but
 * maps any variant outside 0 to 6 to 7.
 */
package app.drag;

import b8.j_2;

import kotlin.jvm.functions.Function2;

import u8.t_2;

import v7.a_2;
import kotlin.Unit;

import z7.c_2;

public final class DragLoopContinuation extends j_2 implements Function2 {
	/**
	 * Selects the action. m keeps the values 0 to 6 as given and turns any other value into 7,
	 * which still calls finish.
	 */
	public final int variant;
	public final ResultAdapter dragScope;

	public DragLoopContinuation(ResultAdapter resultAdapter, c_2 continuation, int i) {
		super(2, continuation);
		this.variant = i;
		this.dragScope = resultAdapter;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		int i = this.variant;
		t_2 coroutineScope = (t_2) obj;
		c_2 continuation = (c_2) obj2;
		// Every branch does the same thing: it builds a new instance for this scope and
		// continuation, runs its body synchronously, and returns Unit whatever p returned.
		switch (i) {
			case 0:
				((DragLoopContinuation) m(coroutineScope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			case 1:
				((DragLoopContinuation) m(coroutineScope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			case 2:
				((DragLoopContinuation) m(coroutineScope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			case 3:
				((DragLoopContinuation) m(coroutineScope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			case 4:
				((DragLoopContinuation) m(coroutineScope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			case 5:
				((DragLoopContinuation) m(coroutineScope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			case 6:
				((DragLoopContinuation) m(coroutineScope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
			default:
				((DragLoopContinuation) m(coroutineScope, continuation)).p(Unit.INSTANCE);
				return Unit.INSTANCE;
		}
	}

	@Override
	public final c_2 m(Object obj, c_2 continuation) {
		int i = this.variant;
		ResultAdapter resultAdapter = this.dragScope;
		switch (i) {
			case 0:
				return new DragLoopContinuation(resultAdapter, continuation, 0);
			case 1:
				return new DragLoopContinuation(resultAdapter, continuation, 1);
			case 2:
				return new DragLoopContinuation(resultAdapter, continuation, 2);
			case 3:
				return new DragLoopContinuation(resultAdapter, continuation, 3);
			case 4:
				return new DragLoopContinuation(resultAdapter, continuation, 4);
			case 5:
				return new DragLoopContinuation(resultAdapter, continuation, 5);
			case 6:
				return new DragLoopContinuation(resultAdapter, continuation, 6);
			default:
				return new DragLoopContinuation(resultAdapter, continuation, 7);
		}
	}

	@Override
	public final Object p(Object obj) {
		int i = this.variant;
		kotlin.Unit unit = Unit.INSTANCE;
		ResultAdapter resultAdapter = this.dragScope;
		// Worked cases: variant 3 calls begin, while variant 4 or an unexpected 9 calls finish.
		switch (i) {
			case 0:
				// Each branch first passes the incoming result to a_2.e and only then touches the
				// adapter.
				a_2.e(obj);
				resultAdapter.begin();
				return unit;
			case 1:
				a_2.e(obj);
				resultAdapter.finish();
				return unit;
			case 2:
				a_2.e(obj);
				resultAdapter.finish();
				return unit;
			case 3:
				a_2.e(obj);
				resultAdapter.begin();
				return unit;
			case 4:
				a_2.e(obj);
				resultAdapter.finish();
				return unit;
			case 5:
				a_2.e(obj);
				resultAdapter.finish();
				return unit;
			case 6:
				a_2.e(obj);
				resultAdapter.begin();
				return unit;
			default:
				a_2.e(obj);
				resultAdapter.finish();
				return unit;
		}
	}
}
