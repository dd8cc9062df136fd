/*
 * Tests FamilyStore through WorksheetScanViewModel's store in a Robolectric app. An update made by
 * one view model is read back by a fresh one. A family.json with schema 2 leaves the store with a
 * load error; the store then refuses updates and leaves the file's bytes as they were.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.worksheet.FamilyState;
import app.worksheet.Learner;
import app.worksheet.WorksheetScanViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FamilyStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void savedFamilyIsReadBackByANewViewModel() throws Exception {
        Learner ada = new Learner("l-1", "Ada", 2, null, "");
        // Mask 0x1CA keeps every field except learners, lifetimeRequests and selectedLearner.
        FamilyState saved = new WorksheetScanViewModel(app).store.update(state ->
                FamilyState.copy$default(state, null, Collections.singletonList(ada), null, 1, "l-1", null, null, null, 0x1CA));
        // A new view model loads from disk, so this equality shows that update both returned and
        // persisted the same state.
        assertEquals(saved, new WorksheetScanViewModel(app).getFamilyState().getValue());
    }

    @Test
    public void unsupportedFileIsKeptAndReported() throws Exception {
        File file = new File(app.getFilesDir(), "family.json");
        String text = "{\"schema\":2}";
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        FamilyStore store = new WorksheetScanViewModel(app).store;
        assertEquals("The saved family data uses an unsupported format. Your files have been kept.", store.loadError);
        // update throws IllegalStateException while the file is unsupported, so nothing can
        // overwrite it.
        assertThrows(IllegalStateException.class, () -> store.update(state -> state));
        assertEquals(text, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
