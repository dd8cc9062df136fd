/*
 * Builds the network printers card as a composable lambda whose body depends on kind. Kind 0
 * places a kind 1 copy inside PrintComposablesKt.ActionLabel. Kind 1 draws a header, one row for
 * each saved printer in FamilyState, and a toggle that opens a list of discovered printers, then
 * ends with a text button. A discovered printer is listed only when no saved printer has the same
 * uri. Each click action is kept through L and g0 and is rebuilt from the view model and the
 * printer only when the h or f checks return true or no value was stored before.
 */
package app.worksheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import semaphore.PrinterEntryContent;
import e6.le;
import androidx.compose.ui.unit.TextUnitKt;
import app.scan.PrinterRowContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.animation.l5_2;

public final class PrintersSection implements Function3 {
    public final WorksheetScanViewModel viewModel;
    /**
     * Supplies both the saved printers list and the defaultPrinter id; kind 1 reads both on every
     * pass through its body.
     */
    public final FamilyState familyState;
    /**
     * Its value is cast to a List of Printer, and it is read only while the expanded state holds
     * true.
     */
    public final State printers;
    /**
     * Its Boolean value decides whether the discovered printers are drawn, and a0.o_2 with 14 is
     * built from it as the toggle's click action.
     */
    public final MutableState expanded;
    /**
     * Handed to a0.o_2 with 15 as the action of the closing text button; this class never reads
     * its value itself.
     */
    public final MutableState printerVisible;
    /**
     * 0 selects the wrapper case and any other value selects the full card; the wrapper always
     * builds its inner copy with 1.
     */
    public final int kind;

    public PrintersSection(FamilyState familyState, MutableState expanded, MutableState printerVisible, WorksheetScanViewModel viewModel, State printers, int kind) {
        this.familyState = familyState;
        this.viewModel = viewModel;
        this.printers = printers;
        this.expanded = expanded;
        this.printerVisible = printerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The inner copy gets the same family state, states and view model, so both
                        // kinds read identical data.
                        PrintComposablesKt.ActionLabel(null, e1.n_2.c(-884804813, new PrintersSection(this.familyState, this.expanded, this.printerVisible, this.viewModel, this.printers, 1), composer), composer, 48, 1);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The same k1.c_2.o alignment is used for the header row and for every printer
                    // row.
                    k1.g_2 verticalAlignment = k1.c_2.o;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Header row with icon and title
                        y.a1_2 headerPolicy = y.z0_2.a(y.h.g(10), verticalAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        w0.h1_2 headerLocals = composer.l();
                        k1.q_2 headerModifier = k1.a_2.c(k1.n_2.a, composer);
                        k2.y_2 headerFactory = k2.e_2.b;
                        // Each Z call in this method is matched by a later p(true), and the
                        // header's pair closes after the title text, so any content added must
                        // keep each pair around its children.
                        composer.Z();
                        if (composer.S) {
                            composer.k(headerFactory);
                        } else {
                            composer.j0();
                        }
                        // The same five calls with k2.e_2.e, d, f, g and c run in this order for
                        // the header, for each printer row and for each name column.
                        w0.q_2.z(k2.e_2.e, headerPolicy, composer);
                        w0.q_2.z(k2.e_2.d, headerLocals, composer);
                        w0.q_2.r(composer, headerKeyHash, k2.e_2.f);
                        w0.q_2.v(composer, k2.e_2.g);
                        w0.q_2.z(k2.e_2.c, headerModifier, composer);
                        t0.u1_2.b(le.a(), null, null, PrintComposablesKt.AccentColor, composer, 48, 4);
                        l5_2.b("Network printers", null, 0L, TextUnitKt.getSp(21), z2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        composer.p(true);
                        long bodySize = TextUnitKt.getSp(14);
                        l5_2.b("Save a compatible local printer for one-tap printing. Android's print service is also available on each worksheet.",
                                null, PrintComposablesKt.SubtitleColor, bodySize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // This W is matched by the p(false) that follows the loop over saved
                        // printers.
                        composer.W(106113325);
                        FamilyState state = this.familyState;
                        List savedPrinters = state.printers;
                        // The saved printer whose id equals this value gets the default marking; a
                        // null value matches only a printer whose id is also null, because
                        // areEqual treats two nulls as equal.
                        String defaultPrinter = state.defaultPrinter;
                        WorksheetScanViewModel controller = this.viewModel;
                        // Compared with the value returned by L, and a match means a new action is
                        // built and stored through g0.
                        w0.e_2 empty = w0.l_2.a;
                        // One row per saved printer
                        for (Object entry : savedPrinters) {
                            Printer savedPrinter = (Printer) entry;
                            y.z_2 rowBase = y.d1_2.a;
                            y.a1_2 rowPolicy = y.z0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            w0.h1_2 rowLocals = composer.l();
                            k1.q_2 rowModifier = k1.a_2.c(rowBase, composer);
                            k2.y_2 nodeFactory = k2.e_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            // The k2.e_2 entries are kept in locals so the name column below can
                            // reuse them in the same order as the row.
                            k2.d_2 setMeasurePolicy = k2.e_2.e;
                            w0.q_2.z(setMeasurePolicy, rowPolicy, composer);
                            k2.d_2 setLocals = k2.e_2.d;
                            w0.q_2.z(setLocals, rowLocals, composer);
                            k2.d_2 setKeyHash = k2.e_2.f;
                            w0.q_2.r(composer, rowKeyHash, setKeyHash);
                            k2.c_2 initNode = k2.e_2.g;
                            w0.q_2.v(composer, initNode);
                            k2.d_2 setModifier = k2.e_2.c;
                            w0.q_2.z(setModifier, rowModifier, composer);
                            // Example: with defaultPrinter "p2" and saved printers p1 and p2, only
                            // the p2 row passes true here and later gets the "Default printer"
                            // label instead of "Saved printer".
                            boolean isDefault = Intrinsics.areEqual(savedPrinter.id, defaultPrinter);
                            // The non-short-circuit | makes both h and f run for every row, even
                            // when the first already returns true.
                            boolean selectChanged = composer.h(controller) | composer.f(savedPrinter);
                            Object selectAction = composer.L();
                            if (selectChanged || selectAction == empty) {
                                // PrinterActionRunner mode 0 goes to t0.n3_2.a together with
                                // isDefault; mode 1 below goes to the t0.o_2.e button and mode 2
                                // to each discovered printer's button.
                                selectAction = new PrinterActionRunner(controller, savedPrinter, 0);
                                composer.g0(selectAction);
                            }
                            t0.n3_2.a(isDefault, (Function0) selectAction, null, false, null, composer, 0);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            y.o0_2 weight = new y.o0_2(1.0F, true);
                            y.s_2 columnPolicy = y.r_2.a(Arrangement.INSTANCE.getTop(), k1.c_2.p, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            w0.h1_2 columnLocals = composer.l();
                            k1.q_2 columnModifier = k1.a_2.c(weight, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.q_2.z(setMeasurePolicy, columnPolicy, composer);
                            w0.q_2.z(setLocals, columnLocals, composer);
                            w0.q_2.r(composer, columnKeyHash, setKeyHash);
                            w0.q_2.v(composer, initNode);
                            w0.q_2.z(setModifier, columnModifier, composer);
                            l5_2.b(savedPrinter.name, null, 0L, 0L, z2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            String label = Intrinsics.areEqual(savedPrinter.id, defaultPrinter) ? "Default printer" : "Saved printer";
                            long labelSize = TextUnitKt.getSp(12);
                            l5_2.b(label, null, PrintComposablesKt.SubtitleColor, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(true);
                            boolean removeChanged = composer.h(controller) | composer.f(savedPrinter);
                            Object removeAction = composer.L();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new PrinterActionRunner(controller, savedPrinter, 1);
                                composer.g0(removeAction);
                            }
                            Function0 onRemove = (Function0) removeAction;
                            // PrinterRowContent with 11 is given the same printer as the mode 1
                            // action, so the button content and its action refer to one saved
                            // entry.
                            t0.o_2.e(1572864, e1.n_2.c(646014542, new PrinterRowContent(11, savedPrinter), composer), onRemove, null, null, null, composer,
                                    false);
                            composer.p(true);
                        }
                        composer.p(false);
                        MutableState expandedState = this.expanded;
                        boolean expandedChanged = composer.f(expandedState);
                        Object toggleAction = composer.L();
                        if (expandedChanged || toggleAction == empty) {
                            toggleAction = new a0.o_2(expandedState, 14);
                            composer.g0(toggleAction);
                        }
                        // The toggle's action is keyed only on expandedState, and
                        // OptionalEditLambda with 4 receives the same state for the button's
                        // content.
                        t0.o_2.g((Function0) toggleAction, y.d1_2.b(y.d1_2.a, 50), false, null, null, null, null,
                                e1.n_2.c(-1889756415, new OptionalEditLambda(expandedState, 4), composer), composer, 805306416, 508);
                        // When the value is false, no discovered printer is drawn; the else branch
                        // still calls W, so the p(false) after the if/else has a matching W on
                        // both paths.
                        if ((Boolean) expandedState.getValue()) {
                            composer.W(-1004595147);
                            State discovered = this.printers;
                            // The search text checks the raw discovered list, not the filtered
                            // one, so when every discovered printer is already saved neither the
                            // text nor any row appears.
                            if (((List) discovered.getValue()).isEmpty()) {
                                composer.W(106141994);
                                l5_2.b("Searching on the current network\u2026", null, PrintComposablesKt.SubtitleColor, 0L, null, 0L, 0L, 0,
                                        false, 0, 0, null, composer, 6, 0, 262138);
                            } else {
                                composer.W(-1008586769);
                            }
                            composer.p(false);
                            // Discovered printers whose address is not saved yet
                            List discoveredPrinters = (List) discovered.getValue();
                            ArrayList unsaved = new ArrayList<>();
                            for (Object entry : discoveredPrinters) {
                                Printer printer = (Printer) entry;
                                boolean alreadySaved = false;
                                // Each discovered printer is compared by uri with every saved
                                // printer, so the work grows with the product of both list sizes.
                                // Example: saved uris A and C with discovered A, B and C leave
                                // only B.
                                for (Object savedEntry : state.printers) {
                                    if (Intrinsics.areEqual(((Printer) savedEntry).uri, printer.uri)) {
                                        alreadySaved = true;
                                        break;
                                    }
                                }
                                if (!alreadySaved) {
                                    unsaved.add(printer);
                                }
                            }
                            for (Object entry : unsaved) {
                                Printer printer = (Printer) entry;
                                // The action is kept for each printer in the same way as for the
                                // saved rows, with PrinterActionRunner mode 2, and
                                // PrinterEntryContent with 7 shows the same printer.
                                boolean saveChanged = composer.h(controller) | composer.f(printer);
                                Object saveAction = composer.L();
                                if (saveChanged || saveAction == empty) {
                                    saveAction = new PrinterActionRunner(controller, printer, 2);
                                    composer.g0(saveAction);
                                }
                                t0.o_2.j((Function0) saveAction, y.d1_2.a, false, null, null, null,
                                        e1.n_2.c(1657242744, new PrinterEntryContent(7, printer), composer), composer, 805306416, 508);
                            }
                        } else {
                            composer.W(-1008586769);
                        }
                        composer.p(false);
                        // The closing text button is drawn whether or not the list is expanded,
                        // and its content is the shared
                        // WorksheetComponents.printersTextButtonContent.
                        MutableState visibleState = this.printerVisible;
                        boolean visibleChanged = composer.f(visibleState);
                        Object showAction = composer.L();
                        if (visibleChanged || showAction == empty) {
                            showAction = new a0.o_2(visibleState, 15);
                            composer.g0(showAction);
                        }
                        t0.o_2.j((Function0) showAction, y.d1_2.a, false, null, null, null, WorksheetComponents.printersTextButtonContent, composer, 805306416, 508);
                    } else {
                        // When O returns false, none of the card is drawn on that pass and only R
                        // runs.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
