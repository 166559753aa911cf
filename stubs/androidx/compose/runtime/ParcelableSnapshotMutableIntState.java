// Stand-in for Compose's ParcelableSnapshotMutableIntState (shadows the served one): what the served mutableIntStateOf makes, carrying every invented int-state name.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableIntState extends runtime.IntStateImpl implements Parcelable {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
