package app.worksheet;

/**
 * Fills the Settings LazyColumn. Items appear in the order they are added: header, family card,
 * printers card, unlock card, usage card, then the footer.
 */
public final class SettingsListItems implements i8.c_2 {
    public final FamilyState familyState;
    public final w0.t0_2 childDialog;
    public final w0.t0_2 editedChild;
    public final w0.t0_2 printerSearching;
    public final w0.t0_2 printerAdding;
    public final WorksheetScanViewModel viewModel;
    public final w0.p2_2 foundPrinters;
    public final w0.p2_2 billingState;
    public final w0.p2_2 usageState;
    public final w0.p2_2 usageNotice;
    public final w0.t0_2 licencesOpen;

    /**
     * The value parameters arrive as w0.t0_2 and are stored in w0.p2_2 fields. Every item reads
     * the same state objects.
     */
    public SettingsListItems(FamilyState familyState, w0.t0_2 childDialog, w0.t0_2 editedChild, w0.t0_2 printerSearching,
            w0.t0_2 printerAdding, WorksheetScanViewModel viewModel, w0.t0_2 foundPrinters, w0.t0_2 billingState,
            w0.t0_2 usageState, w0.t0_2 usageNotice, w0.t0_2 licencesOpen) {
        this.familyState = familyState;
        this.childDialog = childDialog;
        this.editedChild = editedChild;
        this.printerSearching = printerSearching;
        this.printerAdding = printerAdding;
        this.viewModel = viewModel;
        this.foundPrinters = foundPrinters;
        this.billingState = billingState;
        this.usageState = usageState;
        this.usageNotice = usageNotice;
        this.licencesOpen = licencesOpen;
    }

    @Override
    public final Object h(Object obj) {
        a0.k_2 LazyColumn = (a0.k_2) obj;
        j8.j_2.e(LazyColumn, "$this$LazyColumn");
        a0.k_2.a(LazyColumn, WorksheetComponents.headerItem);
        FamilyState familyState = this.familyState;
        // childDialog and editedChild belong to this item only, and foundPrinters belongs to the
        // next one.
        FamilyCardContent p = new FamilyCardContent(familyState, childDialog, editedChild, 0);
        a0.k_2.a(LazyColumn, new e1.h(p, true, -1686858914));
        // One view model instance is shared by the printers, unlock and usage items.
        WorksheetScanViewModel viewModel = this.viewModel;
        PrintersSection p2 = new PrintersSection(familyState, printerSearching, printerAdding, viewModel, foundPrinters, 0);
        a0.k_2.a(LazyColumn, new e1.h(p2, true, -958979));
        UnlockSection p3 = new UnlockSection(familyState, viewModel, billingState, 0);
        a0.k_2.a(LazyColumn, new e1.h(p3, true, 1684940956));
        UsageCardContent p4 = new UsageCardContent(viewModel, this.usageState, this.usageNotice, 0);
        a0.k_2.a(LazyColumn, new e1.h(p4, true, -924126405));
        OptionalEditLambda p5 = new OptionalEditLambda(this.licencesOpen, 2);
        // Each item gets its own fixed integer in e1.h. Reordering the calls changes the list
        // order, not these numbers.
        a0.k_2.a(LazyColumn, new e1.h(p5, true, 761773530));
        return v7.x_2.a;
    }
}
