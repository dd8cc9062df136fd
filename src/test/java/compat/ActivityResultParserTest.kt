/*
 * Checks ActivityResultParser's two kinds against the result code: kind 0 turns a picker result
 * into a Uri, and kind 2 turns a camera result into a Boolean.
 */
package compat

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ActivityResultParserTest {
    private val first = Uri.parse("content://media/picker/1")
    private val second = Uri.parse("content://media/picker/2")

    @Test
    fun aPickedPhotoIsTheFirstUriOnlyWhenThePickerSaysOk() {
        // The clip data holds two URIs, and only the first is expected back.
        val picked = Intent().apply { clipData = ClipData.newRawUri(null, first).apply { addItem(ClipData.Item(second)) } }
        assertEquals(first, ActivityResultParser(0).parseResult(picked, Activity.RESULT_OK))
        // A cancelled result gives null even though its intent carries a URI.
        assertNull(ActivityResultParser(0).parseResult(Intent().setData(first), Activity.RESULT_CANCELED))
        // An OK result with no URI also gives null.
        assertNull(ActivityResultParser(0).parseResult(Intent(), Activity.RESULT_OK))
    }

    @Test
    fun theCameraTookAPhotoOnlyWhenItSaysOk() {
        // The camera kind needs no intent: a null one with RESULT_OK still gives true.
        assertEquals(true, ActivityResultParser(2).parseResult(null, Activity.RESULT_OK))
        assertEquals(false, ActivityResultParser(2).parseResult(Intent(), Activity.RESULT_CANCELED))
    }
}
