// Stand-in for Compose's ParcelableSnapshotMutableFloatState (shadows the served one): what the served mutableFloatStateOf makes, carrying every invented float-state name.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableFloatState extends runtime.FloatStateImpl implements Parcelable {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
