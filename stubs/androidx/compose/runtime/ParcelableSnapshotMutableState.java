// Stand-in for Compose's ParcelableSnapshotMutableState (shadows the served one): what the served mutableStateOf makes, carrying every invented state name.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

/** The served snapshot state (through runtime.StateImpl), so a Kotlin-made state casts to Q.a0_2 and the rest. */
public final class ParcelableSnapshotMutableState<T> extends runtime.StateImpl<T> implements Parcelable {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
