/*
 * Performs a drag by running a DragBlock, built from the velocity, this object and the tracker, in
 * CardSection.DEFAULT_CONTEXT through u8.v_2.w.
 */
package app.drag;

import b8.j_2;

public final class DragStateImpl implements DragPerformer {
	public q.t_2 spec;
	public final DragContext context;

	public DragStateImpl(q.t_2 animationSpec) {
		DragContext dragContext = CardSection.DEFAULT_CONTEXT;
		this.spec = animationSpec;
		this.context = dragContext;
	}

	@Override
	public final Object drag(
			Tracker tracker,
			float velocity,
			j_2 continuation) {

		DragBlock block = new DragBlock(
				velocity, this, tracker, null
		);

		return u8.v_2.w(this.context, block, continuation);
	}
}
