// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name w0.z0_2, a MutableIntState): a real snapshot int state, parcelled like the real one; g = intValue, h = set intValue.
package w0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class z0_2 extends SnapshotMutableIntStateImpl implements Parcelable {
    /** The real class's creator (the class is not public from Compose 1.8 on). */
    public static final Parcelable.Creator<?> CREATOR = c1_2.creator(SnapshotIntStateKt.mutableIntStateOf(0));

    public z0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ((Parcelable) SnapshotIntStateKt.mutableIntStateOf(getIntValue())).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
