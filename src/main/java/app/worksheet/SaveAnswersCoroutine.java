/*
 * f builds a fresh instance through m and runs p once, which returns the updated Worksheet. Inside
 * the lock, p finds the worksheet by id and checks the answers and unread indices against it. It
 * then writes the new photo if one is given, stores a copy of the worksheet through the store's
 * update, and removes the replaced photo file. Any Throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.worksheet;

import android.graphics.Bitmap;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import kotlin.jvm.functions.Function2;
import storage.FamilyStore;
import tasks.StateTransform;

/**
 * Coroutine step that saves answers, unread positions, regions and an optional new photo onto one
 * worksheet, all under the store's lock.
 */
public final class SaveAnswersCoroutine extends b8.j_2 implements Function2 {

    public final WorksheetScanViewModel viewModel;

    public final String id;

    public final List answers;

    /**
     * Answer indices, read as Number; an empty list is allowed.
     */
    public final ArrayList unread;

    public final CheckedPhoto checked;

    /**
     * Null keeps the worksheet's existing photo id and file.
     */
    public final Bitmap photo;

    public SaveAnswersCoroutine(WorksheetScanViewModel worksheetScanViewModel, String id, List answers, ArrayList unread, CheckedPhoto checkedPhoto, Bitmap bitmap, z7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = worksheetScanViewModel;
        this.id = id;
        this.answers = answers;
        this.unread = unread;
        this.checked = checkedPhoto;
        this.photo = bitmap;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SaveAnswersCoroutine) m((u8.t_2) scope, (z7.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation; value is
     * not used.
     */
    @Override
    public final z7.c_2 m(Object value, z7.c_2 continuation) {
        CheckedPhoto checkedPhoto = this.checked;
        Bitmap bitmap = this.photo;
        return new SaveAnswersCoroutine(this.viewModel, this.id, this.answers, this.unread, checkedPhoto, bitmap, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            v7.a_2.e(result);
            FamilyStore worksheetStore = this.viewModel.store;
            String worksheetId = this.id;
            List answerList = this.answers;
            ArrayList unread = this.unread;
            List regions = this.checked.regions;
            Bitmap bitmap = this.photo;
            synchronized (worksheetStore) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(worksheetId, "id");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answerList, "answers");
                Object item;
                // Takes the first worksheet in the store's current state whose id matches; with no
                // match, NoSuchElementException is thrown and nothing is written.
                Iterator it = worksheetStore.getState().getValue().worksheets.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    item = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Worksheet) item).id, worksheetId)) {
                        break;
                    }
                }
                Worksheet worksheet = (Worksheet) item;
                // One answer per problem, and every unread index must point at an answer.
                boolean valid = answerList.size() == worksheet.problems.size();
                // An empty unread list skips the range check and is valid.
                if (valid && !unread.isEmpty()) {
                    int size = unread.size();
                    for (int i = 0; i < size; i++) {
                        int index = ((Number) unread.get(i)).intValue();
                        // Example: with four answers, unread [1, 4] fails at 4 because 4 >= 4, and
                        // the call throws before any file or state changes.
                        if (index < 0 || index >= answerList.size()) {
                            valid = false;
                            break;
                        }
                    }
                }
                if (!valid) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // A new photo gets a fresh random UUID as its id; without one, the old id is kept,
                // and it may be null.
                String photoId = bitmap != null ? UUID.randomUUID().toString() : worksheet.photoID;
                // Resolved before the update so it still points at the photo the worksheet had
                // before this save.
                File oldPhotoFile = worksheetStore.photoFile(worksheet);
                if (bitmap != null) {
                    if (photoId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    AtomicFile atomicFile = new AtomicFile(worksheetStore.photoFile(photoId));
                    // Writes JPEG at quality 94. A false result from compress, or any exception,
                    // abandons the partial file through failWrite and rethrows before the state is
                    // touched.
                    FileOutputStream outputStream = atomicFile.startWrite();
                    try {
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 94, outputStream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        atomicFile.finishWrite(outputStream);
                    } catch (Exception e) {
                        atomicFile.failWrite(outputStream);
                        throw e;
                    }
                }
                // The copy carries the new answers, unread indices, regions and the current time.
                // Its photo flag stays true if the worksheet already had a photo.
                Worksheet worksheetCopy = Worksheet.copy(worksheet, 0, answerList, unread, regions, System.currentTimeMillis(), bitmap != null || worksheet.hasPhoto, photoId, 255);
                try {
                    // The photo file is written before this update, so the stored copy names
                    // photoId only after that file exists.
                    worksheetStore.update(new StateTransform(18, worksheetId, worksheetCopy));
                } catch (Exception e) {
                    // Drop the freshly written photo if the state could not be updated.
                    if (bitmap != null) {
                        if (photoId == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        worksheetStore.photoFile(photoId).delete();
                    }
                    throw e;
                }
                if (bitmap != null) {
                    if (photoId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // The old file is removed only after a successful update and only when it
                    // differs from the new file, so a failed save leaves the previous photo in
                    // place.
                    if (!oldPhotoFile.equals(worksheetStore.photoFile(photoId))) {
                        oldPhotoFile.delete();
                    }
                }
                return worksheetCopy;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
