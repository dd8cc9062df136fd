/*
 * Subtype of m_2 built with the fixed message "Anchored drag finished" and 2.
 */
package app.drag;

public final class AnchoredDragFinishedEvent extends e1.m_2 {
	public AnchoredDragFinishedEvent() {
		super("Anchored drag finished", 2);
	}
}
