// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name w0.c1_2): a real snapshot state with the structural policy, parcelled like the real one.
package w0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class c1_2 extends SnapshotMutableStateImpl<Object> implements t0_2, Parcelable {
    public static final Parcelable.Creator<ParcelableSnapshotMutableState<Object>> CREATOR = ParcelableSnapshotMutableState.CREATOR;

    public c1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new ParcelableSnapshotMutableState<>(getValue(), getPolicy()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
