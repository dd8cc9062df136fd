/*
 * Shows one top-bar action button as a three-argument composable function, and only while
 * scanState holds null, worksheet is null and sessionState.g() returns 0. The button's click
 * handler is a TopBarClick over the context, photo and dialog states, launcher and view model; it
 * is kept in the composer and rebuilt when any of these changes. The button is enabled only when
 * the library has items and shareState is false.
 */
package app.worksheet;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarActionsContent implements Function3 {
    public final Worksheet worksheet;
    public final MutableState photoState;
    public final Context context;
    public final MutableState dialogState;
    public final c.j_2 launcher;
    public final WorksheetScanViewModel viewModel;
    public final MutableState scanState;
    public final w0.z0_2 sessionState;
    public final MutableState libraryState;
    public final State shareState;

    public TopBarActionsContent(Worksheet worksheet, MutableState photoState, Context context, MutableState dialogState,
            c.j_2 launcher, WorksheetScanViewModel viewModel, MutableState scanState, w0.z0_2 sessionState,
            MutableState libraryState, State shareState) {
        this.worksheet = worksheet;
        this.photoState = photoState;
        this.context = context;
        this.dialogState = dialogState;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.scanState = scanState;
        this.sessionState = sessionState;
        this.libraryState = libraryState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w0.p_2 composer = (w0.p_2) o1;
        int changed = (Integer) o2;
        boolean enabled = true;
        // Everything here runs only when composer.O accepts the low bit of changed and whether
        // bits 0x11 differ from 16; otherwise composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The action is only shown while no scan, worksheet or session is in progress
            if (scanState.getValue() == null && worksheet == null && sessionState.g() == 0) {
                // Each branch calls composer.W with its own fixed key, and both paths reach the
                // single composer.p(false) after the if, so those calls stay paired.
                composer.W(1253438811);
                MutableState photoState = this.photoState;
                // The mutable states are checked with composer.f and the other inputs with
                // composer.h. The results are combined with the non-short-circuit |, so every
                // check runs on each pass, even after one has already reported a change.
                boolean photoChanged = composer.f(photoState);
                Context context = this.context;
                boolean contextChanged = photoChanged | composer.h(context);
                MutableState dialogState = this.dialogState;
                boolean dialogChanged = contextChanged | composer.f(dialogState);
                c.j_2 launcher = this.launcher;
                boolean launcherChanged = dialogChanged | composer.h(launcher);
                WorksheetScanViewModel viewModel = this.viewModel;
                boolean invalid = launcherChanged | composer.h(viewModel);
                Object onClick = composer.L();
                if (invalid || onClick == w0.l_2.a) {
                    TopBarClick click = new TopBarClick(context, photoState, dialogState, launcher, viewModel, 1);
                    composer.g0(click);
                    onClick = click;
                }
                // enabled is true unless libraryState's items are empty or shareState is true.
                // Items present with sharing false gives an enabled button; no items, or sharing
                // true, gives a disabled one.
                t0.o_2.d((Function0) onClick, null,
                        ((LibraryState) libraryState.getValue()).items.isEmpty()
                                || ((Boolean) shareState.getValue()).booleanValue() ? false : enabled,
                        null, null, ScreenLambdas.toolbarActionContent, composer, 1572864, 58);
            } else {
                composer.W(197736256);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
