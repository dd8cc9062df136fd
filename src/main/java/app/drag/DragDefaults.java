/*
 * Static defaults built once when the class loads: a spring, a scroll state, and an animation spec
 * wrapping a new p.c0_2.
 */
package app.drag;

public abstract class DragDefaults {

	public static final q.t_2 DEFAULT_ANIMATION_SPEC;

	public static final t0.b1_2 DEFAULT_SCROLL_STATE;

	public static final q.l1_2 DEFAULT_SPRING;

	static {
		DEFAULT_SPRING = q.d_2.p(0, null, 7);
		DEFAULT_SCROLL_STATE = new t0.b1_2(14);
		p.c0_2 source = new p.c0_2();
		DEFAULT_ANIMATION_SPEC = new q.t_2(source);
	}
}
