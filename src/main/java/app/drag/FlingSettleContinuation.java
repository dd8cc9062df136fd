/*
 * Continuation for ResultAdapter.settleFling that keeps the owner, a label and the resumed result,
 * and calls settleFling again with itself from p.
 */
package app.drag;

import b8.c_2;

public final class FlingSettleContinuation extends c_2 {
	public Object result;
	public final ResultAdapter owner;
	public int label;

	public FlingSettleContinuation(ResultAdapter resultAdapter, c_2 continuation) {
		super(continuation);
		this.owner = resultAdapter;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.settleFling(this);
	}
}
