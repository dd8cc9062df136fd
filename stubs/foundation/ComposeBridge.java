// Stand-in for androidx.compose.foundation.ScrollKt under the readable name ScreenContentLambda uses: rememberScrollState
// (as a Registration) and verticalScroll.
package foundation;

import androidx.compose.foundation.ScrollKt;

public final class ComposeBridge {
    public static Registration rememberRegistration(androidx.compose.runtime.Composer composer) {
        return new Registration(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static ui.Alignment bind(androidx.compose.ui.Modifier modifier, Registration registration) {
        return new ui.Alignment(ScrollKt.verticalScroll(modifier, registration.real, true, null, false));
    }
}
