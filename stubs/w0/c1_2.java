// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name w0.c1_2): a real snapshot state with the structural policy, parcelled like the real one.
package w0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class c1_2 extends SnapshotMutableStateImpl<Object> implements MutableState<Object>, Parcelable {
    /** The real class's creator (the class is not public from Compose 1.8 on). */
    public static final Parcelable.Creator<?> CREATOR = creator(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));

    static Parcelable.Creator<?> creator(Object realState) {
        try {
            java.lang.reflect.Field field = realState.getClass().getField("CREATOR");
            field.setAccessible(true);
            return (Parcelable.Creator<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public c1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ((Parcelable) SnapshotStateKt.mutableStateOf(getValue(), getPolicy())).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
