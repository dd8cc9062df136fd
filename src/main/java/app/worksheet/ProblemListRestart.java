/*
 * Function of a composer and a change value that calls WorksheetComponents.ProblemList with the
 * captured session, worksheet, expanded flag and click handler.
 */
package app.worksheet;

import kotlin.jvm.functions.Function2;

public final class ProblemListRestart implements Function2 {

    public final ScanSession session;

    public final Worksheet worksheet;

    public final boolean expanded;

    public final Function2 onClick;

    public ProblemListRestart(ScanSession session, Worksheet worksheet, boolean expanded, Function2 toggleCollapsed, int flags) {
        this.session = session;
        this.worksheet = worksheet;
        this.expanded = expanded;
        this.onClick = toggleCollapsed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = w0.q_2.C(73);
        WorksheetComponents.ProblemList(this.session, this.worksheet, this.expanded, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
