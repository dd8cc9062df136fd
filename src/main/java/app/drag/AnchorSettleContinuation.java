/*
 * Continuation for DragNode.settle that keeps the owning node, a label, the resumed result and a
 * saved FailureInfo, and re-enters settle from p.
 */
package app.drag;

import b8.c_2;

public final class AnchorSettleContinuation extends c_2 {
	public Object result;
	public final DragNode owner;
	public int label;
	public FailureInfo savedFailure;

	public AnchorSettleContinuation(DragNode dragNode, c_2 continuation) {
		super(continuation);
		this.owner = dragNode;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return DragNode.settle(this.owner, null, this);
	}
}
