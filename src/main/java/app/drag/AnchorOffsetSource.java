package app.drag;

import i8.c_2;

import app.animation.b5_2;

public final class AnchorOffsetSource implements v.l_2 {
	public final LayoutNode state;
	public final c_2 threshold;
	public final b5_2 settings;

	public AnchorOffsetSource(LayoutNode layoutNode, c_2 threshold, b5_2 settings) {
		this.state = layoutNode;
		this.threshold = threshold;
		this.settings = settings;
	}

	/**
	 * Always returns 0, whatever the input.
	 */
	@Override
	public final float a(float f) {
		return 0.0f;
	}

	/**
	 * Returns the distance from the current offset to the chosen anchor. With offset 40 and a
	 * target at 100, the result is 60.
	 */
	@Override
	public final float b(float f) {
		LayoutNode layoutNode = this.state;
		float offset = layoutNode.offset();
		Object target = ActionRunner.targetValue(layoutNode.anchors(), offset, f, this.threshold, this.settings);
		// Fall back to the current value when the target is rejected
		if (!((Boolean) layoutNode.confirmValue.h(target)).booleanValue()) {
			target = layoutNode.currentValue.getValue();
		}
		return layoutNode.anchors().positionOf(target) - offset;
	}
}
