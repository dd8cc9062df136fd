/*
 * Holds one immutable snapshot of a worksheet scan: photo source, original and current bitmaps,
 * code and sheet ID strings, step, checked result and a progress int. Changes are made by building
 * a new instance with copy, which keeps source and original and takes each other field from the
 * old session or from the arguments, as a bit mask decides. equals and hashCode use every field,
 * so sessions with equal fields match as keys.
 */
package app.worksheet;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ScanSession {
    public final Bitmap image;
    public final Bitmap original;
    public final PhotoSource source;
    public final ScanStep stage;
    public final String code;
    public final String sheetID;
    public final CheckedPhoto checked;
    public final int progress;

    /**
     * Bits of i null out optional arguments: 2 clears the first bitmap (stored as original), 4 the
     * second (stored as image), 8 the code and 64 the checked photo. Bit 32 picks CROP, and its
     * absence REVIEW; progress always starts at 0. For i = 38 (2|4|32), only source and sheetID
     * survive and the stage is CROP.
     */
    public ScanSession(PhotoSource photoSource, Bitmap bitmap, Bitmap bitmap2, String str, String str2, CheckedPhoto checkedPhoto, int i) {
        this(photoSource, (i & 2) != 0 ? null : bitmap, (i & 4) != 0 ? null : bitmap2, (i & 8) != 0 ? null : str, str2,
                (i & 32) != 0 ? ScanStep.CROP : ScanStep.REVIEW, (i & 64) != 0 ? null : checkedPhoto, 0);
    }

    /**
     * A set bit keeps the old field: 4 image, 8 code, 16 sheetID, 32 stage, 64 checked, 128
     * progress. A clear bit takes the argument, even a null one, while source and original always
     * come from scanSession. With i2 = 252, every field is kept and the result equals the input.
     */
    public static ScanSession copy(ScanSession scanSession, Bitmap bitmap, String str, String str2, ScanStep stage, CheckedPhoto checkedPhoto, int i, int i2) {
        PhotoSource source = scanSession.source;
        Bitmap original = scanSession.original;
        Bitmap bitmap2 = (i2 & 4) != 0 ? scanSession.image : bitmap;
        String str3 = (i2 & 8) != 0 ? scanSession.code : str;
        String str4 = (i2 & 16) != 0 ? scanSession.sheetID : str2;
        ScanStep scanStep = (i2 & 32) != 0 ? scanSession.stage : stage;
        CheckedPhoto checkedPhoto2 = (i2 & 64) != 0 ? scanSession.checked : checkedPhoto;
        int i3 = (i2 & 128) != 0 ? scanSession.progress : i;
        scanSession.getClass();
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(scanStep, "stage");
        return new ScanSession(source, original, bitmap2, str3, str4, scanStep, checkedPhoto2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanSession)) {
            return false;
        }
        ScanSession scanSession = (ScanSession) obj;
        return this.source == scanSession.source && Intrinsics.areEqual(this.original, scanSession.original) && Intrinsics.areEqual(this.image, scanSession.image) && Intrinsics.areEqual(this.code, scanSession.code) && Intrinsics.areEqual(this.sheetID, scanSession.sheetID) && this.stage == scanSession.stage && Intrinsics.areEqual(this.checked, scanSession.checked) && this.progress == scanSession.progress;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and each step multiplies by 31 before adding the next field,
        // covering the same fields equals compares.
        int hashCode = this.source.hashCode() * 31;
        Bitmap bitmap = this.original;
        int hashCode2 = (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Bitmap bitmap2 = this.image;
        int hashCode3 = (hashCode2 + (bitmap2 == null ? 0 : bitmap2.hashCode())) * 31;
        String str = this.code;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sheetID;
        int hashCode5 = (this.stage.hashCode() + ((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        CheckedPhoto checkedPhoto = this.checked;
        int hashCode6 = (hashCode5 + (checkedPhoto != null ? checkedPhoto.hashCode() : 0)) * 31;
        int i = this.progress;
        return Integer.hashCode(i) + hashCode6;
    }

    @Override
    public final String toString() {
        return "ScanSession(source=" + this.source + ", original=" + this.original + ", image=" + this.image + ", code=" + this.code + ", sheetID=" + this.sheetID + ", stage=" + this.stage + ", checked=" + this.checked + ", progress=" + this.progress + ")";
    }

    /**
     * Only stage is null-checked here; both the secondary constructor and copy end up in this
     * constructor.
     */
    public ScanSession(PhotoSource source, Bitmap original, Bitmap image, String code, String sheetID, ScanStep stage, CheckedPhoto checked, int progress) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.source = source;
        this.original = original;
        this.image = image;
        this.code = code;
        this.sheetID = sheetID;
        this.stage = stage;
        this.checked = checked;
        this.progress = progress;
    }
}
