/*
 * Failure variant of UiState. It carries the ClinicException, exposes no value and compares by the
 * error alone.
 */
package app.clinic.session;

import app.api.ClinicException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
    public final ClinicException error;

    public ErrorState(ClinicException clinicException) {
        this.error = clinicException;
    }

    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final ClinicException getError() {
        return this.error;
    }

    @Override
    public final boolean getIsFailed() {
        // Of the three UiState classes in this package, this is the one that reports failure, so
        // callers can test getIsFailed before reading getError.
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.error, errorState.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
