/*
 * Coroutine body over one worksheet and view model, with kind fixed at construction. m builds a
 * fresh copy for a new continuation, invoke runs that copy's p with Unit, and p does the work for
 * the kind. The default branch returns whatever store.update returns. Every throwable from the
 * work leaves p through sneakyThrow.
 */
package app.worksheet;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;


import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

/**
 * Three coroutine bodies chosen by kind. 0 decodes the stored photo and 1 renders the
 * sheet to a one-page PDF and returns its bytes. Any other value passes a ReplaceSavedWorksheet to
 * store.update.
 */
public final class SheetRenderJob extends b8.j_2 implements Function2 {
    public final int kind;
    public final Worksheet worksheet;
    public final WorksheetScanViewModel viewModel;

    /**
     * This constructor always sets kind 1, the PDF job; the four-argument constructor below takes
     * the other kinds.
     */
    public SheetRenderJob(Worksheet worksheet, WorksheetScanViewModel worksheetScanViewModel, z7.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.viewModel = worksheetScanViewModel;
        this.worksheet = worksheet;
    }

    @Override
    public final z7.c_2 m(Object value, z7.c_2 continuation) {
        WorksheetScanViewModel worksheetScanViewModel = this.viewModel;
        Worksheet worksheet = this.worksheet;
        switch (this.kind) {
            case 0:
                return new SheetRenderJob(worksheetScanViewModel, worksheet, continuation, 0);
            case 1:
                return new SheetRenderJob(worksheet, worksheetScanViewModel, continuation);
            // Any kind other than 0 and 1 is copied as 2, which p handles in its default branch.
            default:
                return new SheetRenderJob(worksheetScanViewModel, worksheet, continuation, 2);
        }
    }

    /**
     * All three cases do the same thing. The scope argument goes to m, which ignores it.
     */
    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int kind = this.kind;
        u8.t_2 coroutineScope = (u8.t_2) scope;
        z7.c_2 continuation = (z7.c_2) continuationArg;
        switch (kind) {
            case 0:
                return ((SheetRenderJob) m(coroutineScope, continuation)).p(Unit.INSTANCE);
            case 1:
                return ((SheetRenderJob) m(coroutineScope, continuation)).p(Unit.INSTANCE);
            default:
                return ((SheetRenderJob) m(coroutineScope, continuation)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object result) {
        // Any throwable, checked or not, is rethrown as the same object through sneakyThrow.
        try {
            int kind = this.kind;
            Worksheet worksheet = this.worksheet;
            WorksheetScanViewModel worksheetScanViewModel = this.viewModel;
            switch (kind) {
                case 0:
                    v7.a_2.e(result);
                    // BitmapFactory.decodeFile returns null when the file can't be decoded, and
                    // that null becomes the result.
                    return BitmapFactory.decodeFile(worksheetScanViewModel.store.photoFile(worksheet).getAbsolutePath());
                case 1: {
                    v7.a_2.e(result);
                    // The Application from worksheetScanViewModel.e() is only passed on to
                    // SheetDrawer.draw.
                    Application application = worksheetScanViewModel.e();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(worksheet, "sheet");
                    PdfDocument pdfDocument = new PdfDocument();
                    ByteArrayOutputStream byteArrayOutputStream;
                    try {
                        PageSettings pageSettings = worksheet.paper;
                        // Page width and height come from worksheet.paper cast to int, dropping
                        // any fraction. The page number is 1.
                        PdfDocument.Page documentPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder((int) pageSettings.width, (int) pageSettings.height, 1).create());
                        Canvas canvas = documentPage.getCanvas();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                        SheetDrawer.draw(canvas, worksheet, application);
                        pdfDocument.finishPage(documentPage);
                        byteArrayOutputStream = new ByteArrayOutputStream();
                    } catch (Throwable th) {
                        pdfDocument.close();
                        throw th;
                    }
                    byte[] byteArray;
                    try {
                        // writeTo comes after finishPage, because PdfDocument does not write while
                        // a page is still open. The whole PDF is held in memory.
                        pdfDocument.writeTo(byteArrayOutputStream);
                        byteArray = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        try {
                            // Closes the stream, keeping the original failure as the primary one.
                            CloseableKt.closeFinally(byteArrayOutputStream, th);
                            throw th;
                        } catch (Throwable th2) {
                            pdfDocument.close();
                            throw th2;
                        }
                    }
                    try {
                        // Closing a ByteArrayOutputStream leaves the copied array intact. After
                        // this the document is closed and the bytes are returned.
                        byteArrayOutputStream.close();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(byteArray, "use(...)");
                    } catch (Throwable th) {
                        pdfDocument.close();
                        throw th;
                    }
                    pdfDocument.close();
                    return byteArray;
                }
                default:
                    v7.a_2.e(result);
                    // ReplaceSavedWorksheet gets 0 and the worksheet, and store.update's return
                    // value becomes the job's result.
                    return worksheetScanViewModel.store.update(new ReplaceSavedWorksheet(0, worksheet));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used by m for kinds 0 and 2; the kind is stored as given.
     */
    public SheetRenderJob(WorksheetScanViewModel worksheetScanViewModel, Worksheet worksheet, z7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = worksheetScanViewModel;
        this.worksheet = worksheet;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
