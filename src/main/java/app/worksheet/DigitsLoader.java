/*
 * Reads the bundled asset digits.bin fully into memory when constructed and wraps the bytes in a
 * BillingHelper, which is kept in the digits field. Any failure while opening or reading the asset
 * leaves the constructor as an undeclared throwable, after the stream has been closed.
 */
package app.worksheet;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.io.CloseableKt;

import app.billing.BillingHelper;

public final class DigitsLoader {
    public final BillingHelper digits;

    public DigitsLoader(Application application) {
        try {
            InputStream inputStream = application.getAssets().open("digits.bin");
            byte[] bytesInt;
            try {
                // The output buffer starts at the larger of 8192 and the stream's available()
                // estimate, and it grows if the asset is bigger, so the estimate only saves
                // copying.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                byte[] buffer = new byte[8192];
                // Each chunk is copied until read returns a negative count at the end of the
                // stream.
                for (int bytesRead = inputStream.read(buffer); bytesRead >= 0; bytesRead = inputStream.read(buffer)) {
                    bytes.write(buffer, 0, bytesRead);
                }
                bytesInt = bytes.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // closeFinally closes the stream while keeping th as the primary failure, so
                    // an error from close cannot hide the read error.
                    CloseablesClose.close(inputStream, th);
                }
            }
            // Reached only after a successful read, because the failure path has already closed
            // the stream and rethrown.
            inputStream.close();
            this.digits = new BillingHelper(bytesInt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class CloseablesClose {
        static void close(InputStream stream, Throwable cause) {
            CloseableKt.closeFinally(stream, cause);
        }
    }
}
