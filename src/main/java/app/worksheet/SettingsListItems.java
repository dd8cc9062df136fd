package app.worksheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Fills the Settings LazyColumn. Items appear in the order they are added: header, family card,
 * printers card, unlock card, usage card, then the footer.
 */
public final class SettingsListItems implements Function1 {
    public final FamilyState familyState;
    public final MutableState childDialog;
    public final MutableState editedChild;
    public final MutableState printerSearching;
    public final MutableState printerAdding;
    public final WorksheetScanViewModel viewModel;
    public final State foundPrinters;
    public final State billingState;
    public final State usageState;
    public final State usageNotice;
    public final MutableState licencesOpen;

    /**
     * The value parameters arrive as MutableState and are stored in State fields. Every item reads
     * the same state objects.
     */
    public SettingsListItems(FamilyState familyState, MutableState childDialog, MutableState editedChild, MutableState printerSearching,
            MutableState printerAdding, WorksheetScanViewModel viewModel, MutableState foundPrinters, MutableState billingState,
            MutableState usageState, MutableState usageNotice, MutableState licencesOpen) {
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
    public final Object invoke(Object obj) {
        a0.k_2 LazyColumn = (a0.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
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
        return kotlin.Unit.INSTANCE;
    }
}
