/*
 * Continuation object for DragNode.drag, holding the owning node, a label, the value passed to p,
 * and two saved values between steps.
 */
package app.drag;

import b8.c_2;

public final class AnchorDragContinuation extends c_2 {
	public w.b_2 savedValue;
	public Object result;
	public final DragNode owner;
	public int label;
	public DragSession savedSession;

	public AnchorDragContinuation(DragNode dragNode, c_2 continuation) {
		super(continuation);
		this.owner = dragNode;
	}

	@Override
	public final Object p(Object obj) {
		// Stores the result and re-enters the suspended call
		this.result = obj;
		// ORs the sign bit into label and keeps its lower bits before this object is handed back
		// to drag.
		this.label |= Integer.MIN_VALUE;
		return DragNode.drag(this.owner, null, this);
	}
}
