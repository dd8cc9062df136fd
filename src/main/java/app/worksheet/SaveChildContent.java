/*
 * Draws a control tagged save-child through t0.o_2.b with the given enabled flag and
 * OcrUtils.saveChildButtonLabel. Its click object, an h1.a_2 built from the six captured values,
 * is cached across passes and replaced once f reports a change in any of them.
 */
package app.worksheet;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content for the save-child button. Its click handler captures the save callback, the child
 * and the four form fields (name, grade, age, focus).
 */
public final class SaveChildContent implements Function2 {
	public final Function1 onSave;
	public final Learner child;
	public final MutableState name;
	public final w0.z0_2 grade;
	public final MutableState age;
	public final MutableState focus;
	public final boolean enabled;

	public SaveChildContent(Function1 onSave, Learner child, MutableState name, w0.z0_2 grade, MutableState age, MutableState focus, boolean enabled) {
		this.onSave = onSave;
		this.child = child;
		this.name = name;
		this.grade = grade;
		this.age = age;
		this.focus = focus;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		w0.p_2 $composer = (w0.p_2) p0;
		int $changed = (Integer) p1;
		if ($composer.O($changed & 1, ($changed & 3) != 2)) {
			k1.q_2 modifier = l2.g0_2.q(k1.n_2.a, "save-child");
			// Each f call runs in turn and is folded into anyChanged with non-short-circuit |, so
			// every call is made on every pass.
			boolean changed = $composer.f(onSave);
			boolean childChanged = $composer.f(child);
			boolean anyChanged = changed | childChanged;
			changed = $composer.f(name);
			anyChanged |= changed;
			changed = $composer.f(grade);
			anyChanged |= changed;
			changed = $composer.f(age);
			anyChanged |= changed;
			changed = $composer.f(focus);
			Object it = $composer.L();
			// The marker comparison after || runs only when none of the six values changed.
			if (anyChanged | changed || it == w0.l_2.a) {
				h1.a_2 onClick = new h1.a_2(onSave, child, name, grade, age, focus, 1);
				$composer.g0(onClick);
				it = onClick;
			}
			// enabled is passed straight through. It takes no part in the rebuild test, because
			// only the click object is cached.
			t0.o_2.b((Function0) it, modifier, enabled, null, null, null, null, null, OcrUtils.saveChildButtonLabel, $composer, 805306416, 504);
		} else {
			// Runs when O returns false; nothing is drawn.
			$composer.R();
		}
		return Unit.INSTANCE;
	}
}
