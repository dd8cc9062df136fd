/*
 * Turns an activity's returned Intent and result code into the value the mode asks for: a single
 * Uri, the raw pair wrapped in e.a_2, or a success flag.
 */
package compat;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ActivityResultParser {
    // 0: first returned Uri, 1: wrapped result, otherwise: whether the result code is RESULT_OK
    public final int mode;

    public ActivityResultParser(int mode) {
        this.mode = mode;
    }

    public final Object parseResult(Intent intent, int resultCode) {
        switch (this.mode) {
            case 0:
                // Any result other than RESULT_OK drops the intent, so mode 0 then returns
                // null.
                if (resultCode != Activity.RESULT_OK) {
                    intent = null;
                }
                Uri data = intent != null ? intent.getData() : null;
                // The Intent's own data Uri wins, and clip data is only consulted when that is
                // null.
                if (data == null && intent != null) {
                    // The LinkedHashSet keeps first-seen order and drops duplicates, so a Uri
                    // given both as data and as a clip item counts once.
                    LinkedHashSet uris = new LinkedHashSet();
                    Uri directData = intent.getData();
                    if (directData != null) {
                        uris.add(directData);
                    }
                    ClipData clipData = intent.getClipData();
                    List results;
                    if (clipData == null && uris.isEmpty()) {
                        results = EmptyList.INSTANCE;
                    } else {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int index = 0; index < itemCount; index++) {
                                // Clip items without a Uri are skipped.
                                Uri uri = clipData.getItemAt(index).getUri();
                                if (uri != null) {
                                    uris.add(uri);
                                }
                            }
                        }
                        results = new ArrayList(uris);
                    }
                    // With neither data nor clip data, the list is EmptyList.INSTANCE. The
                    // returned Uri is whatever w7.l_2.r gives for the list.
                    data = (Uri) w7.l_2.r(results);
                }
                return data;
            case 1:
                // The Intent is wrapped even when it is null, and the result code is passed on
                // unchanged.
                return new e.a_2(intent, resultCode);
            default:
                // True only for RESULT_OK; cancelled or custom codes give false.
                return Boolean.valueOf(resultCode == Activity.RESULT_OK);
        }
    }
}
