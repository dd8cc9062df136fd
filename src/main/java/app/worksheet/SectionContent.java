package app.worksheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContent implements Function2 {
	public final int kind;
	public final int index;
	public final Function1 callback;

	public SectionContent(int index, Function1 callback, int changed, int kind) {
		this.kind = kind;
		this.index = index;
		this.callback = callback;
	}

	// Re-invokes the composable with updated change flags.
	@Override
	public final Object invoke(Object p0, Object p1) {
		// Every kind restarts RatingSelector, the grade picker, with the
		// same index and callback.
		int kind = this.kind;
		w0.p_2 $composer = (w0.p_2) p0;
		((Integer) p1).getClass();
		switch (kind) {
			case 0: {
				// The change flags are rebuilt from C(1) on every call rather than taken from p1.
				int updatedChanged = w0.q_2.C(1);
				PrintComposablesKt.RatingSelector(index, (Function1) callback, $composer, updatedChanged);
				break;
			}
			default: {
				int updatedChanged = w0.q_2.C(1);
				PrintComposablesKt.RatingSelector(index, (Function1) callback, $composer, updatedChanged);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
