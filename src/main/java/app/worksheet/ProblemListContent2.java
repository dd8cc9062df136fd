package app.worksheet;

import e6.kf;

import java.util.List;

/**
 * Adds items in this order: header, controls, the image only when session.paper is set, the expand
 * toggle, then problem rows only while expanded.
 */
public final class ProblemListContent2 implements i8.c_2 {
    public final ScanSession session;
    public final Worksheet worksheet;
    public final i1.t_2 controller;
    public final WorksheetSessionScope handler;
    public final boolean enabled;
    public final i8.e_2 onEdit;
    public final w0.t0_2 expanded;

    public ProblemListContent2(ScanSession session, Worksheet worksheet, i1.t_2 controller, WorksheetSessionScope handler,
            boolean enabled, i8.e_2 onEdit, w0.t0_2 expanded) {
        this.session = session;
        this.worksheet = worksheet;
        this.controller = controller;
        this.handler = handler;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object o) {
        a0.k_2 scope = (a0.k_2) o;
        Worksheet worksheet = this.worksheet;
        HeaderBlock header = new HeaderBlock(worksheet, 0);
        a0.k_2.a(scope, new e1.h(header, true, -1923774562));
        i1.t_2 controller = this.controller;
        WorksheetSessionScope handler = this.handler;
        ControlsBlock controls = new ControlsBlock(controller, handler, enabled, onEdit, 0);
        a0.k_2.a(scope, new e1.h(controls, true, -440945273));
        ScanSession session = this.session;
        if (session.paper != null) {
            ImageBlock image = new ImageBlock(session, 0);
            a0.k_2.a(scope, new e1.h(image, true, -818903325));
        }
        w0.t0_2 expanded = this.expanded;
        ExpandBlock expand = new ExpandBlock(expanded, 0);
        a0.k_2.a(scope, new e1.h(expand, true, -833944218));
        if ((Boolean) expanded.getValue()) {
            // The count, keys and rows all come from this one list, so their indexes match.
            List problems = w7.l_2.E(kf.c(worksheet.problems));
            int size = problems.size();
            ListItemAccessor keys = new ListItemAccessor(1, problems);
            ProblemsBlock rows = new ProblemsBlock(problems, worksheet, controller, handler);
            // No key function is given here, only the item accessor.
            scope.b(size, null, keys, new e1.h(rows, true, 802480018));
        }
        return v7.x_2.a;
    }
}
