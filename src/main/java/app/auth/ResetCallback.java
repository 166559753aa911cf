/*
 * Provides a family of one-step resets in which each instance writes one fixed value into the
 * single holder it wraps, and caseId picks the value. Most cases write null, Boolean.TRUE or
 * Boolean.FALSE. Case 16 writes an empty string, and cases 10 and 11 write the ClinicStateIdle or
 * ClinicStateEmpty instance. Case 18 calls RatingComposables.updateFlag instead of writing
 * directly, and case 26 first deletes the File held in the holder. Every branch returns H5.A_2.a.
 */
package app.auth;

import app.clinic.ClinicStateIdle;
import app.clinic.ClinicStateEmpty;
import app.clinic.MedicineScreensKt;
import app.clinic.RatingComposables;
import app.clinic.ClinicScreenKt;
import app.clinic.ScreenComponents;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ResetCallback implements U5.a {
    public final int caseId;
    /**
     * This is the one holder every case writes to; case 26 is the only branch that also reads it.
     */
    public final Q.a0_2 stateRef;

    /**
     * caseId is not range-checked, so any value outside 0 to 27, negative ones included, reaches
     * the default branch and clears the holder to null.
     */
    public ResetCallback(Q.a0_2 stateRef, int caseId) {
        this.caseId = caseId;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        // Several ids give the same effect. For example, FALSE is written by cases 1, 3, 8, 12,
        // 15, 17, 20 and 21, and null by 0, 4, 5, 6, 13, 19, 22, 23 and 25, so callers only need
        // the id whose value they want.
        switch (this.caseId) {
            case 0:
                this.stateRef.setValue(null);
                return H5.A_2.a;
            case 1:
                this.stateRef.setValue(Boolean.FALSE);
                return H5.A_2.a;
            case 2:
                this.stateRef.setValue(Boolean.TRUE);
                return H5.A_2.a;
            case 3:
                this.stateRef.setValue(Boolean.FALSE);
                return H5.A_2.a;
            case 4:
                this.stateRef.setValue(null);
                return H5.A_2.a;
            case 5:
                this.stateRef.setValue(null);
                return H5.A_2.a;
            case 6:
                this.stateRef.setValue(null);
                return H5.A_2.a;
            case 7:
                this.stateRef.setValue(Boolean.TRUE);
                return H5.A_2.a;
            case 8:
                this.stateRef.setValue(Boolean.FALSE);
                return H5.A_2.a;
            case 9:
                this.stateRef.setValue(Boolean.TRUE);
                return H5.A_2.a;
            case 10: {
                // The value written here is the shared ClinicStateIdle.INSTANCE, not a flag, so
                // this holder must accept that state type.
                ClinicStateIdle idle = ClinicStateIdle.INSTANCE;
                int flags = ClinicScreenKt.defaultFlags;
                this.stateRef.setValue(idle);
                return H5.A_2.a;
            }
            case 11: {
                // As in case 10, but it writes the ClinicStateEmpty instance.
                ClinicStateEmpty empty = ClinicStateEmpty.INSTANCE;
                int flags = ClinicScreenKt.defaultFlags;
                this.stateRef.setValue(empty);
                return H5.A_2.a;
            }
            case 12:
                this.stateRef.setValue(Boolean.FALSE);
                return H5.A_2.a;
            case 13:
                this.stateRef.setValue(null);
                return H5.A_2.a;
            case 14: {
                Boolean shown = Boolean.TRUE;
                DateTimeFormatter timeFormatter = ScreenComponents.timeFormatter;
                this.stateRef.setValue(shown);
                return H5.A_2.a;
            }
            case 15:
                this.stateRef.setValue(Boolean.FALSE);
                return H5.A_2.a;
            case 16:
                // This is the only branch that writes a String, so the holder it targets carries
                // text rather than a flag.
                this.stateRef.setValue("");
                return H5.A_2.a;
            case 17:
                this.stateRef.setValue(Boolean.FALSE);
                return H5.A_2.a;
            case 18:
                // The holder's new value here comes from updateFlag called with false, not from a
                // direct setValue.
                RatingComposables.updateFlag(this.stateRef, false);
                return H5.A_2.a;
            case 19:
                this.stateRef.setValue(null);
                return H5.A_2.a;
            case 20:
                this.stateRef.setValue(Boolean.FALSE);
                return H5.A_2.a;
            case 21:
                this.stateRef.setValue(Boolean.FALSE);
                return H5.A_2.a;
            case 22:
                this.stateRef.setValue(null);
                return H5.A_2.a;
            case 23:
                this.stateRef.setValue(null);
                return H5.A_2.a;
            case 24:
                this.stateRef.setValue(Boolean.TRUE);
                return H5.A_2.a;
            case 25: {
                List cardGradients = MedicineScreensKt.getCardGradients();
                this.stateRef.setValue(null);
                return H5.A_2.a;
            }
            case 26: {
                List cardGradients = MedicineScreensKt.getCardGradients();
                Q.a0_2 recState2 = this.stateRef;
                // The holder must contain a File or null, because any other value fails this cast.
                File file = (File) recState2.getValue();
                if (file != null) {
                    // The boolean result of delete() is ignored, so the holder is cleared even
                    // when removal fails. When the holder is already null, only the clearing
                    // happens.
                    file.delete();
                }
                recState2.setValue(null);
                return H5.A_2.a;
            }
            case 27: {
                List cardGradients = MedicineScreensKt.getCardGradients();
                this.stateRef.setValue(Boolean.TRUE);
                return H5.A_2.a;
            }
            default: {
                List cardGradients = MedicineScreensKt.getCardGradients();
                this.stateRef.setValue(null);
                return H5.A_2.a;
            }
        }
    }
}
