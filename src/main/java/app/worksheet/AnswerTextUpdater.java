package app.worksheet;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class AnswerTextUpdater implements Function1 {

    public final i1.t_2 answerTexts;

    public final int index;

    public AnswerTextUpdater(i1.t_2 state, int index) {
        this.answerTexts = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Only the entry at this index is replaced, with the text first cut to its first 31
        // characters.
        this.answerTexts.set(this.index, StringsKt.take(it, 31));
        return kotlin.Unit.INSTANCE;
    }
}
