/*
 * Modifier element that creates and refreshes an AnchoredDragNode from a LayoutNode of anchors and
 * an enabled flag. Orientation is fixed to Horizontal on every path. f builds a new node. g pushes
 * the current values into an existing node and tells update whether the anchors or the orientation
 * changed. equals and hashCode compare only anchors and enabled.
 */
package app.drag;

import androidx.compose.ui.Modifier;
import app.text.q_2;

import kotlin.jvm.internal.Intrinsics;


import k2.w0_2;

final class AnchoredDragElement<T> extends w0_2 {
	public final LayoutNode anchors;
	public final boolean enabled;

	public AnchoredDragElement(
			LayoutNode anchors,
			boolean enabled) {

		this.anchors = anchors;
		this.enabled = enabled;
	}

	@Override
	public final boolean equals(Object other) {

		if (this != other) {

			if (!(other instanceof AnchoredDragElement)) {
				return false;
			}

			AnchoredDragElement<?> that = (AnchoredDragElement<?>) other;

			if (!Intrinsics.areEqual(this.anchors, that.anchors)) {
				return false;
			}

			if (this.enabled != that.enabled) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final Modifier.Node f() {

		AnchoredDragNode n = new AnchoredDragNode(
				ActionRunner.DEFAULT,
				enabled,
				null,
				Orientation.Horizontal
		);

		n.anchors = anchors;
		n.orientation = Orientation.Horizontal;

		return n;
	}

	@Override
	public final void g(Modifier.Node node) {

		AnchoredDragNode n = (AnchoredDragNode) node;

		boolean isAnchorsChanged = false;

		if (!Intrinsics.areEqual(n.anchors, anchors)) {

			n.anchors = anchors;
			// onAnchorsChanged runs only when the anchors differ by areEqual, and it runs before
			// update receives the changed flag.
			n.onAnchorsChanged();

			isAnchorsChanged = true;
		}

		if (n.orientation != Orientation.Horizontal) {
			n.orientation = Orientation.Horizontal;
			isAnchorsChanged = true;
		}

		n.update(
				n.dragHandler,
				enabled,
				null,
				Orientation.Horizontal,
				isAnchorsChanged
		);
	}

	@Override
	public final int hashCode() {

		int result = anchors.hashCode() * 31;

		// Mixes in anchors, the constant Horizontal orientation, a fixed constant and enabled.
		// Since orientation never varies, only anchors and enabled change the hash, which matches
		// equals.
		return q_2.g((Orientation.Horizontal.hashCode() + result) * 31, 28629151, enabled);
	}
}
