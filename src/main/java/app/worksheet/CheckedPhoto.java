/*
 * Bundles a checked photo with its answer, unread and region lists and an ink count, as a value
 * object whose equality and hash cover all five fields.
 */
package app.worksheet;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedPhoto {
    public final Bitmap image;
    public final List answers;
    public final List unread;
    public final List regions;
    public final int inkCount;

    public CheckedPhoto(Bitmap image, List answers, List unread, List regions, int inkCount) {
        this.image = image;
        this.answers = answers;
        this.unread = unread;
        this.regions = regions;
        this.inkCount = inkCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckedPhoto)) {
            return false;
        }
        CheckedPhoto other = (CheckedPhoto) o;
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(answers, other.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(unread, other.unread)) {
            return false;
        }
        if (!Intrinsics.areEqual(regions, other.regions)) {
            return false;
        }
        return inkCount == other.inkCount;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on the image and on each list directly, so it needs all four
        // references non-null, while equals compares them null-safely. List hashes follow their
        // contents, so changing a list after the photo is stored in a hashed collection changes
        // its hash.
        int i = image.hashCode() * 31;
        int i1 = (answers.hashCode() + i) * 31;
        int i2 = (unread.hashCode() + i1) * 31;
        int i3 = (regions.hashCode() + i2) * 31;
        return Integer.hashCode(inkCount) + i3;
    }

    @Override
    public final String toString() {
        return "CheckedPhoto(image=" + image + ", answers=" + answers + ", unread=" + unread + ", regions=" + regions
                + ", inkCount=" + inkCount + ")";
    }
}
