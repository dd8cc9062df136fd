/*
 * Passes stored PDF bytes for one worksheet to the Android print framework. onLayout reports a
 * single-page document named after the worksheet reference. onWrite copies the bytes to the
 * destination descriptor and checks cancellation both before and after the copy.
 */
package app.worksheet;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;


import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.FileOutputStream;

import p4.c_2;

public final class WorksheetPrintAdapter extends PrintDocumentAdapter {
   public final Worksheet worksheet;
   public final byte[] pdfBytes;

   public WorksheetPrintAdapter(Worksheet worksheet, byte[] pdfBytes) {
      super();
      this.worksheet = worksheet;
      this.pdfBytes = pdfBytes;
   }

   @Override
   public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal signal, LayoutResultCallback callback, Bundle extras) {
      Intrinsics.checkNotNullParameter(signal, "signal");
      Intrinsics.checkNotNullParameter(callback, "callback");
      if (signal.isCanceled()) {
         callback.onLayoutCancelled();
      } else {
         // Content type 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT. Passing true to
         // onLayoutFinished marks the layout as changed, which leads the framework to request a
         // write.
         PrintDocumentInfo info = (new PrintDocumentInfo.Builder(c_2.e("Worksheet-Print-", this.worksheet.getReference(), ".pdf"))).setContentType(0).setPageCount(1).build();
         callback.onLayoutFinished(info, true);
      }
   }

   @Override
   public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal, WriteResultCallback callback) {
      Intrinsics.checkNotNullParameter(pages, "pages");
      Intrinsics.checkNotNullParameter(destination, "destination");
      Intrinsics.checkNotNullParameter(signal, "signal");
      Intrinsics.checkNotNullParameter(callback, "callback");
      if (signal.isCanceled()) {
         callback.onWriteCancelled();
      } else {
         try {
            FileOutputStream stream = new FileOutputStream(destination.getFileDescriptor());

            try {
               // The full byte array is written whatever page ranges were requested, and success
               // is reported as page range 0 to 0, the single page declared in onLayout.
               stream.write(this.pdfBytes);
            } catch (Throwable e) {
               CloseableKt.closeFinally(stream, e);
               throw e;
            }

            stream.close();
            if (signal.isCanceled()) {
               callback.onWriteCancelled();
               return;
            }

            callback.onWriteFinished(new PageRange[]{new PageRange(0, 0)});
         } catch (Exception e) {
            // Exceptions from opening or writing the stream, after closeFinally has closed it, end
            // here and report a fixed failure message instead of propagating.
            callback.onWriteFailed("The worksheet could not be sent to Android printing.");
         }
      }
   }
}
