/*
 * Fills a lazy list for reviewing a scanned worksheet: a header, the submit controls, a photo item
 * only when the session has an image, an expand toggle, and one row per problem only while
 * expanded holds true. answerTexts and checked are handed both to the submit controls and to the
 * problem rows, so both work from the same answers and checked photo.
 */
package app.worksheet;

import androidx.compose.runtime.MutableState;
import e6.kf;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanReviewItems implements Function1 {
    public final ScanSession session;
    public final Worksheet worksheet;
    public final i1.t_2 answerTexts;
    public final CheckedPhoto checked;
    public final boolean busy;
    public final Function2 onSubmit;
    public final MutableState expanded;

    public ScanReviewItems(ScanSession session, Worksheet worksheet, i1.t_2 answerTexts, CheckedPhoto checked,
            boolean busy, Function2 onSubmit, MutableState expanded) {
        this.session = session;
        this.worksheet = worksheet;
        this.answerTexts = answerTexts;
        this.checked = checked;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o) {
        a0.k_2 scope = (a0.k_2) o;
        Worksheet worksheet = this.worksheet;
        WorksheetDetailContent header = new WorksheetDetailContent(worksheet, 0);
        a0.k_2.a(scope, new e1.h(header, true, -1923774562));
        i1.t_2 answerTexts = this.answerTexts;
        CheckedPhoto checked = this.checked;
        SubmitSection controls = new SubmitSection(answerTexts, checked, busy, onSubmit, 0);
        a0.k_2.a(scope, new e1.h(controls, true, -440945273));
        ScanSession session = this.session;
        if (session.image != null) {
            WorksheetPhotoContent image = new WorksheetPhotoContent(session, 0);
            a0.k_2.a(scope, new e1.h(image, true, -818903325));
        }
        MutableState expanded = this.expanded;
        OptionalEditLambda expand = new OptionalEditLambda(expanded, 0);
        a0.k_2.a(scope, new e1.h(expand, true, -833944218));
        // The state is read as a Boolean and unboxed, so a null value would throw
        // NullPointerException.
        if ((Boolean) expanded.getValue()) {
            List problems = w7.l_2.E(kf.c(worksheet.problems));
            int size = problems.size();
            ListItemAccessor keys = new ListItemAccessor(1, problems);
            ProblemListContent rows = new ProblemListContent(problems, worksheet, answerTexts, checked);
            // No key function is passed, only the ListItemAccessor, and the size comes from the
            // same problems list the rows read.
            scope.b(size, null, keys, new e1.h(rows, true, 802480018));
        }
        return kotlin.Unit.INSTANCE;
    }
}
