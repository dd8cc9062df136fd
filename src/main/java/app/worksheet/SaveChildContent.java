package app.worksheet;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content for the save-child button. Its click handler captures the dismiss callback, the child
 * and four state holders.
 */
public final class SaveChildContent implements Function2 {
	public final Function1 onDismiss;
	public final Learner child;
	public final MutableState title;
	public final w0.z0_2 layout;
	public final MutableState subtitle;
	public final MutableState message;
	public final boolean enabled;

	public SaveChildContent(Function1 onDismiss, Learner child, MutableState title, w0.z0_2 layout, MutableState subtitle, MutableState message, boolean enabled) {
		this.onDismiss = onDismiss;
		this.child = child;
		this.title = title;
		this.layout = layout;
		this.subtitle = subtitle;
		this.message = message;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		w0.p_2 $composer = (w0.p_2) p0;
		int $changed = (Integer) p1;
		if ($composer.O($changed & 1, ($changed & 3) != 2)) {
			k1.q_2 modifier = l2.g0_2.q(k1.n_2.a, "save-child");
			// The handler is rebuilt if any captured value changed or nothing is remembered yet.
			// Otherwise the remembered handler is reused, so the button does not get a new lambda
			// on each recomposition.
			boolean changed = $composer.f(onDismiss);
			boolean childChanged = $composer.f(child);
			boolean anyChanged = changed | childChanged;
			changed = $composer.f(title);
			anyChanged |= changed;
			changed = $composer.f(layout);
			anyChanged |= changed;
			changed = $composer.f(subtitle);
			anyChanged |= changed;
			changed = $composer.f(message);
			Object it = $composer.L();
			if (anyChanged | changed || it == w0.l_2.a) {
				h1.a_2 event = new h1.a_2(onDismiss, child, title, layout, subtitle, message, 1);
				$composer.g0(event);
				it = event;
			}
			// enabled is not part of the change check because it goes straight to the button and
			// the handler does not capture it.
			t0.o_2.b((Function0) it, modifier, enabled, null, null, null, null, null, OcrUtils.saveChildButtonLabel, $composer, 805306416, 504);
		} else {
			$composer.R();
		}
		return Unit.INSTANCE;
	}
}
