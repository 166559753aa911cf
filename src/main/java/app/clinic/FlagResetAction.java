/*
 * Implements a no-argument action whose effect on one shared state value is chosen by an index
 * from 0 to 28, with any other index going to the default branch. Most indices store TRUE, FALSE
 * or null and return H5.A_2.a. Index 10 stores an empty string instead. Indices 12 and 13 only
 * read the state as text, pass it through d6.m_2.N1 and return the result as a String. Index 22
 * stores TRUE and also returns it.
 */
package app.clinic;

import java.util.List;

public final class FlagResetAction implements U5.a {
    /**
     * The index is fixed when the object is built, so each instance always performs the same
     * single update or read.
     */
    public final int action;
    public final Q.a0_2 flagState;

    public FlagResetAction(Q.a0_2 flagState, int action) {
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        Q.a0_2 flagState = this.flagState;
        // Each action index writes a fixed value into the shared state or returns its trimmed text.
        switch (action) {
            case 0: {
                List cardGradients = MedicineScreensKt.getCardGradients();
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1:
                // Indices 1, 6, 7 and 9 clear the state to null rather than to FALSE, so anything
                // reading the state must allow a missing value.
                flagState.setValue(null);
                return unit;
            case 2:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                NoteTone colors = NotificationStyles.defaultColors;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                NoteTone colors = NotificationStyles.defaultColors;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                flagState.setValue(null);
                return unit;
            case 7:
                flagState.setValue(null);
                return unit;
            case 8:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                flagState.setValue(null);
                return unit;
            case 10:
                // Index 10 writes an empty string, so it suits a text state rather than a boolean
                // one.
                flagState.setValue("");
                return unit;
            case 11:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // The state must hold a String here, or the cast throws ClassCastException. Index
                // 13 does the same read.
                return d6.m_2.N1((String) flagState.getValue()).toString();
            case 13: {
                float horizontalPadding = ClinicScreensKt.horizontalPadding;
                return d6.m_2.N1((String) flagState.getValue()).toString();
            }
            case 14: {
                float horizontalPadding = ClinicScreensKt.horizontalPadding;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                float horizontalPadding = ClinicScreensKt.horizontalPadding;
                flagState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 22: {
                Boolean value = Boolean.TRUE;
                // Unlike the other setters, index 22 hands the stored TRUE back to the caller
                // instead of H5.A_2.a.
                flagState.setValue(value);
                return value;
            }
            case 23:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                flagState.setValue(Boolean.FALSE);
                return unit;
            // Any index above 28 or below 0 lands here and stores FALSE.
            default: {
                K0.L_2 labelStyle = AccountScreenKt.labelStyle;
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
