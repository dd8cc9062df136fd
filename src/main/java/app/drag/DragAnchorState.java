/*
 * Drag controller backed by a consumer function. dispatchDelta and the owned DragDeltaHandler both
 * pass deltas to that consumer. Three observable booleans record whether a drag is running and
 * which way the last handled delta went. drag runs the block as a c0.h task with the given
 * priority.
 */
package app.drag;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s.y0_2;

import w0.c1_2;
import w0.q_2;

public final class DragAnchorState implements DragController {
	public final DragDeltaHandler deltaHandler;
	public final Function1 draggableState;
	public final c1_2 isDragging = q_2.t(Boolean.FALSE);
	public final c1_2 isForward = q_2.t(Boolean.FALSE);
	public final c1_2 isBackward = q_2.t(Boolean.FALSE);
	public final y0_2 mutex = new y0_2();

	public DragAnchorState(Function1 consumer) {
		this.draggableState = consumer;
		// The handler keeps this instance and reads draggableState and the direction flags through
		// it on each delta.
		this.deltaHandler = new DragDeltaHandler(this);
	}

	@Override
	public final boolean isInProgress() {
		return ((Boolean) this.isDragging.getValue()).booleanValue();
	}

	@Override
	public final Object drag(MutatePriority priority, Function2 block, b8.c_2 continuation) {
		Object result = u8.v_2.e(new c0.h(this, priority, block, null, 16), continuation);
		// Passes the suspension marker through when the task suspends, and otherwise returns Unit,
		// dropping any other result.
		return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
	}

	@Override
	public final float dispatchDelta(float delta) {
		// Unlike DragDeltaHandler.consume, this path has no NaN check and leaves isForward and
		// isBackward untouched.
		return ((Number) this.draggableState.invoke(delta)).floatValue();
	}
}
