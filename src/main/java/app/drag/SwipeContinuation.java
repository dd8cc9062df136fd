/*
 * Continuation for SwipeDetector.detect holding a flag, an event, an input and the resumed result.
 * p re-enters detect with null, false and null.
 */
package app.drag;

import b8.c_2;

public final class SwipeContinuation extends c_2 {
	public boolean savedFlag;
	public Object result;
	public e2.o_2 savedEvent;
	public e2.k0_2 savedInput;
	public int label;

	public SwipeContinuation(z7.c_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return SwipeDetector.detect(null, false, null, this);
	}
}
