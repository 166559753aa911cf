/*
 * Loading variant of UiState with no fields, used through INSTANCE. It carries no value or error
 * and does not report failure.
 */
package app.clinic.session;

import app.api.ClinicException;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final Object getValue() {
        return null;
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
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        // A fixed hash is consistent because equals treats every LoadingState as equal to every
        // other.
        return -956594887;
    }

    public final String toString() {
        return "Loading";
    }
}
