/*
 * Common view of a screen state: a value, an error and a failure flag.
 */
package app.clinic.session;

import app.api.ClinicException;

public interface UiState {
    ClinicException getError();

    boolean getIsFailed();

    Object getValue();
}
