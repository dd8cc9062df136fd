package app.worksheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Fills the results LazyColumn. Items appear in the order they are added: header, two summary
 * items, the conditional section, answer fields, then the footer.
 */
public final class ResultListContent implements Function1 {
    public final FamilyState scope;
    public final MutableState firstItemState;
    public final MutableState firstItemExtraState;
    public final MutableState secondItemState;
    public final MutableState secondItemExtraState;
    public final WorksheetScanViewModel actions;
    public final State secondItemValue;
    public final State thirdItemValue;
    public final State fourthItemValue;
    public final State fourthItemExtraValue;
    public final MutableState footerState;

    /**
     * The value parameters arrive as MutableState and are stored in State fields. Every item reads
     * the same state objects.
     */
    public ResultListContent(FamilyState scope, MutableState firstItemState, MutableState firstItemExtraState, MutableState secondItemState,
            MutableState secondItemExtraState, WorksheetScanViewModel actions, MutableState secondItemValue, MutableState thirdItemValue,
            MutableState fourthItemValue, MutableState fourthItemExtraValue, MutableState footerState) {
        this.scope = scope;
        this.firstItemState = firstItemState;
        this.firstItemExtraState = firstItemExtraState;
        this.secondItemState = secondItemState;
        this.secondItemExtraState = secondItemExtraState;
        this.actions = actions;
        this.secondItemValue = secondItemValue;
        this.thirdItemValue = thirdItemValue;
        this.fourthItemValue = fourthItemValue;
        this.fourthItemExtraValue = fourthItemExtraValue;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 LazyColumn = (a0.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        a0.k_2.a(LazyColumn, WorksheetComponents.headerItem);
        FamilyState scope = this.scope;
        // firstItemState and firstItemExtraState belong to this item only, and secondItemValue
        // belongs to the next one.
        WorksheetItemContent2 p = new WorksheetItemContent2(scope, firstItemState, firstItemExtraState, 0);
        a0.k_2.a(LazyColumn, new e1.h(p, true, -1686858914));
        // One actions instance is shared by the summary, conditional and answer-field items.
        WorksheetScanViewModel actions = this.actions;
        PrintersSection p2 = new PrintersSection(scope, secondItemState, secondItemExtraState, actions, secondItemValue, 0);
        a0.k_2.a(LazyColumn, new e1.h(p2, true, -958979));
        UnlockSection p3 = new UnlockSection(scope, actions, thirdItemValue, 0);
        a0.k_2.a(LazyColumn, new e1.h(p3, true, 1684940956));
        UsageCardContent p4 = new UsageCardContent(actions, this.fourthItemValue, this.fourthItemExtraValue, 0);
        a0.k_2.a(LazyColumn, new e1.h(p4, true, -924126405));
        OptionalEditLambda p5 = new OptionalEditLambda(this.footerState, 2);
        // Each item gets its own fixed integer in e1.h. Reordering the calls changes the list
        // order, not these numbers.
        a0.k_2.a(LazyColumn, new e1.h(p5, true, 761773530));
        return kotlin.Unit.INSTANCE;
    }
}
