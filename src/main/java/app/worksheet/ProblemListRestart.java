package app.worksheet;

public final class ProblemListRestart implements i8.e_2 {

    public final ScanSession session;

    public final Worksheet worksheet;

    public final boolean expanded;

    public final i8.e_2 onClick;

    /**
     * The flags argument is accepted but never stored or used.
     */
    public ProblemListRestart(ScanSession session, Worksheet worksheet, boolean expanded, i8.e_2 toggleCollapsed, int flags) {
        this.session = session;
        this.worksheet = worksheet;
        this.expanded = expanded;
        this.onClick = toggleCollapsed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = w0.q_2.C(73);
        // The incoming changed value is only cast and then ignored; ProblemList always receives
        // the same fixed flags.
        WorksheetComponents.ProblemList(this.session, this.worksheet, this.expanded, this.onClick, composer, updatedFlags);
        return v7.x_2.a;
    }
}
