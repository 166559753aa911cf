/*
 * Success variant of UiState. It carries a loaded value, reports no error and no failure, and
 * compares by that value alone.
 */
package app.clinic.session;

import app.api.ClinicException;
import kotlin.jvm.internal.Intrinsics;

public final class DataState implements UiState {
    public final Object value;

    public DataState(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ClinicException getError() {
        return null;
    }

    @Override
    public final boolean getIsFailed() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataState)) {
            return false;
        }
        DataState dataState = (DataState) obj;
        return Intrinsics.areEqual(this.value, dataState.value);
    }

    public final int hashCode() {
        Object obj = this.value;
        // The constructor does not check the value for null, so a null value hashes to 0. This
        // matches areEqual, which treats two nulls as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Data(value=" + this.value + ")";
    }
}
