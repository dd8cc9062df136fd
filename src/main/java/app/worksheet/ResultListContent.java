package app.worksheet;

/**
 * Fills the results LazyColumn. Items appear in the order they are added: header, two summary
 * items, the conditional section, answer fields, then the footer.
 */
public final class ResultListContent implements i8.c_2 {
    public final FamilyState scope;
    public final w0.t0_2 firstItemState;
    public final w0.t0_2 firstItemExtraState;
    public final w0.t0_2 secondItemState;
    public final w0.t0_2 secondItemExtraState;
    public final WorksheetScanViewModel actions;
    public final w0.p2_2 secondItemValue;
    public final w0.p2_2 thirdItemValue;
    public final w0.p2_2 fourthItemValue;
    public final w0.p2_2 fourthItemExtraValue;
    public final w0.t0_2 footerState;

    /**
     * The value parameters arrive as w0.t0_2 and are stored in w0.p2_2 fields. Every item reads
     * the same state objects.
     */
    public ResultListContent(FamilyState scope, w0.t0_2 firstItemState, w0.t0_2 firstItemExtraState, w0.t0_2 secondItemState,
            w0.t0_2 secondItemExtraState, WorksheetScanViewModel actions, w0.t0_2 secondItemValue, w0.t0_2 thirdItemValue,
            w0.t0_2 fourthItemValue, w0.t0_2 fourthItemExtraValue, w0.t0_2 footerState) {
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
    public final Object h(Object obj) {
        a0.k_2 LazyColumn = (a0.k_2) obj;
        j8.j_2.e(LazyColumn, "$this$LazyColumn");
        a0.k_2.a(LazyColumn, WorksheetComponents.headerItem);
        FamilyState scope = this.scope;
        // firstItemState and firstItemExtraState belong to this item only, and secondItemValue
        // belongs to the next one.
        FamilyCardContent p = new FamilyCardContent(scope, firstItemState, firstItemExtraState, 0);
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
        return v7.x_2.a;
    }
}
