/*
 * Sends each delta to the owner's consumer and records the sign of the amount consumed.
 */
package app.drag;

public final class DragDeltaHandler implements Tracker {
	public final DragAnchorState owner;

	public DragDeltaHandler(DragAnchorState owner) {
		this.owner = owner;
	}

	@Override
	public final float consume(float delta) {

		// NaN input returns 0 without calling the consumer, and both direction flags keep their
		// old values.
		if (Float.isNaN(delta)) {
			return 0.0F;
		}

		float consumed = ((Number) owner.draggableState.invoke(delta)).floatValue();

		owner.isForward.setValue(consumed > 0.0F);

		owner.isBackward.setValue(consumed < 0.0F);

		return consumed;
	}
}
