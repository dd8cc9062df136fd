/*
 * The two drag axes. Within these files, AnchoredDragElement only ever uses Horizontal.
 */
package app.drag;

public enum Orientation {
	Vertical,
	Horizontal;

	Orientation() {
	}
}
