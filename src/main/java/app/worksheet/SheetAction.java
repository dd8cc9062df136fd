/*
 * Wraps a deferred action that, when invoked, checks that the captured sheet is non-null and
 * starts a SheetTask for it on the captured view model. Every kind takes the same path.
 */
package app.worksheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import tasks.SheetTask;

public final class SheetAction implements Function0 {
   public final int kind;
   public final WorksheetScanViewModel viewModel;
   public final Worksheet sheet;

   public SheetAction(int kind, WorksheetScanViewModel viewModel, Worksheet sheet) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.sheet = sheet;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            WorksheetScanViewModel viewModel = this.viewModel;
            Worksheet sheet = this.sheet;
            Intrinsics.checkNotNullParameter(sheet, "sheet");
            // The task receives both the sheet and the view model. The result of launch is
            // discarded, and invoke always returns Unit.
            viewModel.launch(new SheetTask(sheet, viewModel, null, 3));
            break;
         }
         default: {
            WorksheetScanViewModel viewModel = this.viewModel;
            Worksheet sheet = this.sheet;
            Intrinsics.checkNotNullParameter(sheet, "sheet");
            viewModel.launch(new SheetTask(sheet, viewModel, null, 3));
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
