/*
 * Gives the signed distance a LayoutNode's offset must travel to reach the anchor picked for a
 * velocity, using the stored positional and velocity thresholds.
 */
package app.drag;

import kotlin.jvm.functions.Function1;

import app.animation.b5_2;

public final class AnchorOffsetSource implements v.l_2 {
	public final LayoutNode state;
	public final Function1 positionalThreshold;
	public final b5_2 velocityThreshold;

	public AnchorOffsetSource(LayoutNode layoutNode, Function1 positionalThreshold, b5_2 velocityThreshold) {
		this.state = layoutNode;
		this.positionalThreshold = positionalThreshold;
		this.velocityThreshold = velocityThreshold;
	}

	@Override
	public final float a(float f) {
		// Always returns zero, whatever the input.
		return 0.0f;
	}

	@Override
	public final float b(float velocity) {
		LayoutNode layoutNode = this.state;
		float offset = layoutNode.offset();
		Object target = ActionRunner.targetValue(layoutNode.anchors(), offset, velocity, this.positionalThreshold, this.velocityThreshold);
		// Fall back to the current value when the target is rejected
		if (!((Boolean) layoutNode.confirmValue.invoke(target)).booleanValue()) {
			target = layoutNode.currentValue.getValue();
		}
		// Signed result: with offset 40, an anchor at 100 gives 60 and an anchor at 0 gives -40.
		return layoutNode.anchors().positionOf(target) - offset;
	}
}
