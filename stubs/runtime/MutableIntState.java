// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (readable alias): a real snapshot int state, parcelled like the real one.
package runtime;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class MutableIntState extends SnapshotMutableIntStateImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelableSnapshotMutableIntState> CREATOR = ParcelableSnapshotMutableIntState.CREATOR;

    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new ParcelableSnapshotMutableIntState(getIntValue()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
