/*
 * Immutable snapshot of the session: whether it is booting, the staff SessionData, the patient
 * session, clinic info, any account hold and whether the session expired. Changes go through copy,
 * which keeps or replaces each field by bitmask. resolveRole derives the active role, preferring
 * the staff role over a patient session.
 */
package app.clinic.session;

import app.clinic5.ClinicInfo;
import app.session.PatientRole;
import app.session.PatientSession;
import app.session.SessionData;
import kotlin.jvm.internal.Intrinsics;

public final class SessionState {
    public final boolean booting;
    public final ClinicInfo clinic;
    public final AccountHold hold;
    public final PatientSession patient;
    public final boolean sessionExpired;
    public final SessionData staff;

    /**
     * Bit 1 of i sets booting, and every other field starts as null or false. So SessionState(1)
     * is a booting, empty state and SessionState(0) is empty and not booting.
     */
    public SessionState(int i) {
        this((i & 1) != 0, null, null, null, null, false);
    }

    /**
     * Bits 2, 4, 8, 16 and 32 keep staff, patient, clinic, hold and sessionExpired from the
     * source; a clear bit takes the argument. For example, i = 62 (every bit but 1) returns the
     * same data with booting false, whatever arguments are passed.
     */
    public static SessionState copy(SessionState sessionState, SessionData sessionData, PatientSession patientSession, ClinicInfo clinicInfo, AccountHold accountHold, boolean z, int i) {
        // Without bit 1 the copy is no longer booting.
        boolean z2 = (i & 1) != 0 ? sessionState.booting : false;
        if ((i & 2) != 0) {
            sessionData = sessionState.staff;
        }
        SessionData sessionData2 = sessionData;
        if ((i & 4) != 0) {
            patientSession = sessionState.patient;
        }
        PatientSession patientSession2 = patientSession;
        if ((i & 8) != 0) {
            clinicInfo = sessionState.clinic;
        }
        ClinicInfo clinicInfo2 = clinicInfo;
        if ((i & 16) != 0) {
            accountHold = sessionState.hold;
        }
        AccountHold accountHold2 = accountHold;
        if ((i & 32) != 0) {
            z = sessionState.sessionExpired;
        }
        sessionState.getClass();
        return new SessionState(z2, sessionData2, patientSession2, clinicInfo2, accountHold2, z);
    }

    /**
     * A staff session with a non-null role wins. A staff session whose role is null falls through,
     * so a state that holds it together with a patient resolves to PatientRole.patient. The result
     * is null when neither check applies.
     */
    public final PatientRole resolveRole() {
        SessionData sessionData = this.staff;
        if (sessionData != null) {
            PatientRole patientRole = sessionData.role;
            if (patientRole != null) {
                return patientRole;
            }
        }
        if (this.patient != null) {
            return PatientRole.patient;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        return this.booting == sessionState.booting && Intrinsics.areEqual(this.staff, sessionState.staff) && Intrinsics.areEqual(this.patient, sessionState.patient) && Intrinsics.areEqual(this.clinic, sessionState.clinic) && Intrinsics.areEqual(this.hold, sessionState.hold) && this.sessionExpired == sessionState.sessionExpired;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.booting) * 31;
        SessionData sessionData = this.staff;
        int hashCode2 = (hashCode + (sessionData == null ? 0 : sessionData.hashCode())) * 31;
        PatientSession patientSession = this.patient;
        int hashCode3 = (hashCode2 + (patientSession == null ? 0 : patientSession.hashCode())) * 31;
        ClinicInfo clinicInfo = this.clinic;
        int hashCode4 = (hashCode3 + (clinicInfo == null ? 0 : clinicInfo.hashCode())) * 31;
        AccountHold accountHold = this.hold;
        // Fields are folded in constructor order with factor 31, and null references count as 0,
        // which matches the fields compared in equals.
        return Boolean.hashCode(this.sessionExpired) + ((hashCode4 + (accountHold != null ? accountHold.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SessionState(booting=" + this.booting + ", staff=" + this.staff + ", patient=" + this.patient + ", clinic=" + this.clinic + ", hold=" + this.hold + ", sessionExpired=" + this.sessionExpired + ")";
    }

    /**
     * Arguments map in order to booting, staff, patient, clinic, hold and sessionExpired. All but
     * the two booleans may be null.
     */
    public SessionState(boolean z, SessionData sessionData, PatientSession patientSession, ClinicInfo clinicInfo, AccountHold accountHold, boolean z2) {
        this.booting = z;
        this.staff = sessionData;
        this.patient = patientSession;
        this.clinic = clinicInfo;
        this.hold = accountHold;
        this.sessionExpired = z2;
    }
}
