/*
 * Returns one of three values from a MainActivity as a no-argument function, with kind choosing
 * which: the activity's view-model factory, read from its lazy holder, or the result of d() or
 * c().
 */
package app.worksheet;

import androidx.lifecycle.ViewModelProvider;
import com.personal.ws.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityAccessor implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 falls through to c(), so 2 and -1 behave alike.
        switch (kind) {
            case 0:
                return (ViewModelProvider.Factory) activity.viewModelFactory.getValue();
            case 1:
                return activity.d();
            default:
                return activity.c();
        }
    }
}
