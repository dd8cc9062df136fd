/*
 * Runs one printer action on the controller each time it is invoked and returns Unit. The kind,
 * controller and printer are fixed at construction.
 */
package app.worksheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Printer action chosen by kind. Kinds 0 and 1 launch PrinterActionContinuation for the printer
 * id and differ only in its last argument. Any other kind launches k0.g_2 with the whole printer.
 */
public final class PrinterActionRunner implements Function0 {
	public final int kind;
	public final WorksheetScanViewModel controller;
	public final Printer printer;

	public PrinterActionRunner(WorksheetScanViewModel controller, Printer printer, int kind) {
		this.kind = kind;
		this.controller = controller;
		this.printer = printer;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				String printerId = this.printer.id;
				WorksheetScanViewModel controller = this.controller;
				// getClass fails with NullPointerException if controller is null, before the id is
				// checked.
				controller.getClass();
				// A null printer id throws here, so nothing is launched for it.
				Intrinsics.checkNotNullParameter(printerId, "id");
				controller.launch(new PrinterActionContinuation(controller, printerId, null, 0));
				break;
			}
			case 1: {
				String printerId = this.printer.id;
				WorksheetScanViewModel controller = this.controller;
				controller.getClass();
				Intrinsics.checkNotNullParameter(printerId, "id");
				controller.launch(new PrinterActionContinuation(controller, printerId, null, 1));
				break;
			}
			default: {
				WorksheetScanViewModel controller = this.controller;
				controller.getClass();
				Printer printer = this.printer;
				// Only the printer itself is null-checked here, not its id, unlike kinds 0 and 1.
				Intrinsics.checkNotNullParameter(printer, "printer");
				controller.launch(new k0.g_2(controller, printer, null, 5));
				break;
			}
		}
		// Every branch falls through to here, so callers always get Unit.INSTANCE.
		return Unit.INSTANCE;
	}
}
