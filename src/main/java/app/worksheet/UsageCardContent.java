/*
 * Draws a usage-reporting card in two stages picked by kind, sharing one controller and two
 * states. Kind 0 runs in an item scope and hands PrintComposablesKt.ActionLabel, tagged
 * usage-card, a new kind-1 instance wrapped by e1.n_2.c. Kind 1 runs in the card scope and draws a
 * title, two body paragraphs, and a row with a weighted label and a control bound to the
 * controller's UsageTracker. It then shows a status line based on the enabled flag and the
 * tracker's configuration, and finally the notice when one is present.
 */
package app.worksheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.animation.l5_2;
import kotlin.Unit;

public final class UsageCardContent implements Function3 {
    public final int kind;
    public final WorksheetScanViewModel controller;
    public final State usageState;
    public final State notice;

    public UsageCardContent(WorksheetScanViewModel controller, State usageState, State notice, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.usageState = usageState;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) p0;
                w0.p_2 $composer = (w0.p_2) p1;
                int $changed = (Integer) p2;
                // The scope is null-checked here and not used afterwards.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask here is 0x11, so the second argument is true unless those bits equal
                // 16. When O returns false, only R runs.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // A fresh kind-1 instance with the same controller, usageState and notice is
                    // built on every pass through this branch.
                    PrintComposablesKt.ActionLabel(l2.g0_2.q(k1.n_2.a, "usage-card"),
                            e1.n_2.c(-1807972239, new UsageCardContent(this.controller, usageState, notice, 1), $composer),
                            $composer, 54, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.t_2 cardScope = (y.t_2) p0;
                w0.p_2 $composer = (w0.p_2) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$WSCard");
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // The title uses 21 sp and z2.k_2.j, with the default color.
                    l5_2.b("Usage reporting", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, $composer,
                            1597446, 0, 262062);
                    long bodySize = TextUnitKt.getSp(14);
                    // SubtitleColor is shared by both body paragraphs, the status line and the
                    // notice.
                    long secondaryColor = PrintComposablesKt.SubtitleColor;
                    l5_2.b("Help improve Worksheet Print by sharing feature use, activity times, worksheet grades and skills, print outcomes, and totals of correct, incorrect, blank, and unread answers.",
                            null, secondaryColor, bodySize, null, 0L, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    l5_2.b("Photos, handwriting, individual answers, family names, ages, and printer names or addresses aren't included. Reports use a random app identifier and are kept for up to 90 days.",
                            null, secondaryColor, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    // Row holding the switch and its label
                    y.z_2 rowAlign = y.d1_2.a;
                    k1.g_2 alignment = k1.c_2.o;
                    y.a1_2 policy = y.z0_2.a(Arrangement.INSTANCE.getStart(), alignment, $composer, 48);
                    // The compound key is the hash of the long $composer.T.
                    int compoundKey = Long.hashCode($composer.T);
                    w0.h1_2 map = $composer.l();
                    k1.q_2 rowModifier = k1.a_2.c(rowAlign, $composer);
                    ComposeUiNode.Companion.getClass();
                    k2.y_2 nodeFactory = k2.e_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    // These five calls pass the measure policy, map, compound key and row
                    // modifier, in that order, before any child of the row is emitted.
                    w0.q_2.z(k2.e_2.e, policy, $composer);
                    w0.q_2.z(k2.e_2.d, map, $composer);
                    w0.q_2.r($composer, compoundKey, k2.e_2.f);
                    w0.q_2.v($composer, k2.e_2.g);
                    w0.q_2.z(k2.e_2.c, rowModifier, $composer);
                    // The weight is the constant 1.0F, so this branch is never taken.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    l5_2.b("Allow usage reporting", new y.o0_2(1.0F, true), 0L, TextUnitKt.getSp(17), null, 0L, 0L, 0, false, 0,
                            0, null, $composer, 24582, 0, 262124);
                    State usageState = this.usageState;
                    // checked is read from the current UsageState on each pass, so the control
                    // follows later state changes.
                    boolean checked = ((UsageState) usageState.getValue()).enabled;
                    WorksheetScanViewModel controller = this.controller;
                    UsageTracker analytics = controller.analytics;
                    // Only analytics takes part in the rebuild test. When it changed or L() gave
                    // the w0.l_2.a marker, a new f0.m1_2 naming UsageTracker.setEnabled(boolean)
                    // on that tracker is stored. A toggle therefore reaches setEnabled on the
                    // controller's current tracker.
                    boolean changed = $composer.h(analytics);
                    Object it = $composer.L();
                    if (changed || it == w0.l_2.a) {
                        f0.m1_2 setEnabled = new f0.m1_2(1, analytics, UsageTracker.class, "setEnabled", "setEnabled(Z)V", 0, 0, 5);
                        $composer.g0(setEnabled);
                        it = setEnabled;
                    }
                    // The cached object is cast through j8.h to Function1, and the control is
                    // tagged usage-reporting.
                    t0.g5.a(checked, (Function1) (j8.h) it, l2.g0_2.q(k1.n_2.a, "usage-reporting"), false, null, $composer, 384);
                    $composer.p(true);
                    String status;
                    // usageState is read again here instead of reusing checked. When it is off,
                    // the off message wins regardless of configuration. When it is on, the message
                    // depends on isConfigured: enabled but unconfigured yields the
                    // connection-not-configured text.
                    if (!((UsageState) usageState.getValue()).enabled) {
                        status = "Sharing is off. No Worksheet Print usage reports are sent.";
                    } else {
                        // getClass only null-checks analytics, because isConfigured is called
                        // statically on UsageTracker.
                        controller.analytics.getClass();
                        status = !UsageTracker.isConfigured() ? "Sharing is selected, but its connection is not configured."
                                : "Sharing is on. Turning it off clears unsent reports and stops future sharing.";
                    }
                    l5_2.b(status, null, secondaryColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    // A null notice draws nothing. Otherwise the notice is drawn in the same small
                    // secondary style as the status line.
                    String value = (String) notice.getValue();
                    if (value == null) {
                        // Each branch passes W its own constant, and both paths reach the single
                        // p(false) after the if.
                        $composer.W(1885017317);
                    } else {
                        $composer.W(1885017318);
                        l5_2.b(value, null, secondaryColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    }
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
